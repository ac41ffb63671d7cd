// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, size and recorded paths.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVectorBase {
    public final String name;
    public final float width, height;

    public VectorIcon(String name, float width, float height, List paths) {
        super(name, width, height, false, paths);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String toString() {
        return "VectorIcon(" + name + ")";
    }
}
