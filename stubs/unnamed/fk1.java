// Stand-in for foundation.layout.LayoutWeightElement (renamed in the build).
package unnamed;

public final class fk1 extends compose.Element {
    public fk1(float weight, boolean fill) { super("weight", weight, fill); }
}
