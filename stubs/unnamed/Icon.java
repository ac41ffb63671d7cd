// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) in the Chat dialect: an Icon node.
package unnamed;

public final class Icon {
    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer c, int changed, int mask) {
        compose.Nodes.emit(c, "Icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.extra.put("icon", icon.name);
        }, null);
    }
}
