// Stand-in for foundation.layout LimitInsets (renamed in the build): insets limited to some sides.
package unnamed;

public final class LimitInsets extends mx3 {
    public final mx3 insets;
    public final int sides;

    public LimitInsets(mx3 insets, int sides) { super(insets.name); this.insets = insets; this.sides = sides; }
}
