// Stand-in for merged statics: float formatting (M), background (p), LazyColumn (d).
package unnamed;

import compose.library.Lazy;
import kotlin.jvm.functions.Function1;

public final class zw {
    public static String M(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static ComposeModifier p(ComposeModifier modifier, long color, Shape shape) {
        return modifier.d(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Arrangement, alignment, fling, userScrollEnabled and overscroll are ignored here, unlike
     * LazyColumn, which applies them all.
     */
    public static void d(ComposeModifier modifier, LazyListState state, PaddingValuesType contentPadding, ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, FlingBehavior fling, boolean userScrollEnabled,
            OverscrollEffect overscroll, Function1 content, ComposerImpl c, int changed, int defaults) {
        Lazy.list(c, "LazyColumn", modifier != null ? modifier : EmptyModifier.b, state, contentPadding, content);
    }
}
