// Stand-in for foundation.layout LimitInsets: insets limited to some sides.
package unnamed;

public final class LimitInsets extends WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) { super(insets.name); this.insets = insets; this.sides = sides; }
}
