// Stand-in for foundation.layout LimitInsets (renamed in the build): insets limited to some sides.
package unnamed;

public final class xo1 extends mx3 {
    public final mx3 insets;
    public final int sides;

    public xo1(mx3 insets, int sides) { super(insets.name); this.insets = insets; this.sides = sides; }
}
