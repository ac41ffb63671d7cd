// Stand-in for material3 DividerTokens.Color merged with foundation's LazyList composable (every item composed).
package unnamed;

import kotlin.jvm.functions.Function1;
import compose.library.Lazy;

public class ComposeWidgets {
    public static final String DIVIDER_COLOR = "outlineVariant";

    public static void lazyList(UiModifier modifier, FlingBehaviorValue fling, ItemProviderLambda itemProvider,
            PaddingValuesSpec contentPadding, OverscrollSpec overscroll, boolean userScrollEnabled, ScrollEffectValue effect,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content, ComposerImpl c,
            int changed, int changed1) {
        // Fling, overscroll and userScrollEnabled are not passed on; the real list honours them.
        Lazy.list(c, verticalArrangement != null ? "LazyColumn" : "LazyRow", modifier, itemProvider.factory.state, contentPadding, content);
    }
}
