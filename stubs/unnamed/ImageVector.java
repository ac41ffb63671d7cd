// Stand-in for androidx.compose.ui.graphics.vector.ImageVector in the Chat dialect: one with VectorIcon.
package unnamed;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, float width, float height, List paths) {
        super(name, width, height, paths);
    }
}
