// Stand-in for material3 Icon(imageVector, modifier, tint): emits an Icon node naming its vector.
package unnamed;

import compose.library.Ui;

public final class IconKt {
    public static void a(ImageVectorBase icon, ComposeModifier modifier, long tint, ComposerImpl c, int changed, int defaults) {
        Ui.emit(c, "Icon", modifier, n -> n.extra.put("icon", icon == null ? null : icon.a), null);
    }
}
