// Stand-in for ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float width, height;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    /**
     * Viewport, tint, blend mode and path fills are dropped here; the real builder keeps them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    public static void a(ImageVectorBuilder builder, List path, SolidColor fill) { builder.paths.add(path); }

    public ImageVectorBase b() { return new ImageVectorBase(name, width, height, autoMirror, paths); }
}
