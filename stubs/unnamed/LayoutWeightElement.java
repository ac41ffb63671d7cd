// Stand-in for foundation.layout.LayoutWeightElement (renamed in the build).
package unnamed;

public final class LayoutWeightElement extends compose.Element {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
