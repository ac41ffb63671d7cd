// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy: the FlowRow layout parameters (no measuring).
package unnamed;

public class FlowMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float horizontalSpacing, verticalSpacing;
    public final CrossAxisAlignment crossAxis;
    public final FlowOverflowState overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            float horizontalSpacing, CrossAxisAlignment crossAxis, float verticalSpacing, FlowOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalSpacing = horizontalSpacing;
        this.crossAxis = crossAxis;
        this.verticalSpacing = verticalSpacing;
        this.overflow = overflow;
    }
}
