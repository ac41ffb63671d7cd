// Stand-in for foundation.layout.LayoutWeightElement.
package unnamed;

public final class LayoutWeightElement extends compose.Element {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
