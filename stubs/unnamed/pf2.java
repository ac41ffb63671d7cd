// Stand-in for merged statics: resizeToVideo (G), BackHandler (d), ListItem (e), drawable of an image (i), findIndexByKey (v).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import compose.Element;
import compose.library.Ui;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class pf2 {
    public static ComposeModifier G(ComposeModifier modifier, Object videoSize, ComposerImpl c) {
        return modifier.d(new Element("resizeToVideo", videoSize));
    }

    public static void d(boolean enabled, Function0 onBack, ComposerImpl c, int changed, int defaults) {
        // One BackHandler under two names: the most recent enabled one handles Back, as in the Ui dialect.
        SharedHelpers.backHandler(enabled, onBack, c, changed, defaults);
    }

    /**
     * Colors are ignored here, unlike material3 ListItem, which uses them for its container and
     * content colors.
     */
    public static void e(ComposableLambdaImpl headline, ComposeModifier modifier, ComposableLambdaImpl supporting, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, Object colors, ComposerImpl c, int changed, int defaults) {
        Ui.emit(c, "ListItem", modifier != null ? modifier : EmptyModifier.b, null, () -> {
            Ui.slot(c, leading);
            Ui.slot(c, headline);
            Ui.slot(c, supporting);
            Ui.slot(c, trailing);
        });
    }

    public static Drawable i(ImageBitmap image, Resources resources) {
        return ((DrawableImage) image).a;
    }

    public static int v(int index, LazyLayoutItemProvider provider, Object key) {
        if (key == null || provider.a() == 0) {
            return index;
        }
        if (index < provider.a() && Objects.equals(key, provider.key(index))) {
            return index;
        }
        for (int i = 0; i < provider.a(); i++) {
            if (Objects.equals(key, provider.key(i))) {
                return i;
            }
        }
        return index;
    }
}
