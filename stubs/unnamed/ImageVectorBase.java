// Stand-in for ui.graphics.vector.ImageVector: its name and recorded paths.
package unnamed;

import java.util.List;

public class ImageVectorBase {
    public final String a;
    public final float b, c;
    public final boolean d;
    public final List paths;

    public ImageVectorBase(String name, float width, float height, boolean autoMirror, List paths) { a = name; b = width; c = height; d = autoMirror; this.paths = paths; }

    @Override
    public String toString() { return a; }
}
