// Stand-in for the TV LocalShapes.
package unnamed;

public final class TvShapesLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TvShapes::new);
}
