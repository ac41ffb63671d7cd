// Stand-in for ui.semantics.Role (renamed in the build).
package unnamed;

public final class pn2 {
    public static final pn2 c = new pn2(2);
    public final int a;

    public pn2(int value) { a = value; }
}
