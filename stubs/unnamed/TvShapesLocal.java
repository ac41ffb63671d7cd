// Stand-in for the TV LocalShapes (renamed in the build).
package unnamed;

public final class TvShapesLocal {
    public static final do0 a = new do0(m83::new);
}
