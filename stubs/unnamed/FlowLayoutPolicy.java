// Stand-in for FlowRow's MultiContentMeasurePolicy wrapper.
package unnamed;

public class FlowLayoutPolicy implements LayoutPolicy {
    public final FlowMeasurePolicy policy;

    public FlowLayoutPolicy(FlowMeasurePolicy policy) {
        this.policy = policy;
    }

    public String toString() {
        return "FlowRow";
    }
}
