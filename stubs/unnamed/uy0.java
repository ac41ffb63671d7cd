// Stand-in for ui.text.font.FontWeight (renamed in the build).
package unnamed;

public final class uy0 {
    public static final uy0 m = new uy0(400);
    public final int l;

    public uy0(int weight) { l = weight; }
}
