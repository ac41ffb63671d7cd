// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float width, height;
    public final ArrayList paths = new ArrayList();

    /**
     * Viewport, tint, blend mode and auto-mirror are dropped; Compose's builder keeps them.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public final VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
