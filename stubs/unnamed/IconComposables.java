// Stand-in for androidx.compose.material3.IconKt.Icon (painter and ImageVector overloads): an Icon node naming its image.
package unnamed;

import compose.Nodes;

public class IconComposables {
    public static void icon(IconPainter painter, UiModifier modifier, long tint, ComposerImpl c, int changed) {
        Nodes.emit(c, "Icon", modifier, n -> n.extra.put("icon", painter.name), null);
    }

    public static void vectorIcon(VectorIcon icon, UiModifier modifier, long tint, ComposerImpl c, int changed, int mask) {
        Nodes.emit(c, "Icon", modifier, n -> n.extra.put("icon", icon.name), null);
    }
}
