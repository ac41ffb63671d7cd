// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (second name in SettingsItemContent).
package unnamed;

public class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
