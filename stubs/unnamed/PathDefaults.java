// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public class PathDefaults {
    public static final int defaultFillType = 0;
}
