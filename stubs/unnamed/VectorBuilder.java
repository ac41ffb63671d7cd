// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder in the Chat dialect: records name and paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float width, height;
    private final ArrayList paths = new ArrayList();

    /**
     * Viewport, tint, blend mode and auto-mirror are dropped; Compose's builder keeps them.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
