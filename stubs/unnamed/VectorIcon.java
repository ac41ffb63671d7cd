// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed in the build): name, size and recorded paths.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float width, height;
    public final List paths;

    public VectorIcon(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String toString() {
        return "VectorIcon(" + name + ")";
    }
}
