// Stand-in for foundation's Modifier.background and LazyColumn in the Chat dialect: one with compose.ui.Backgrounds.
package unnamed;

import compose.ui.Backgrounds;
import kotlin.jvm.functions.Function1;

public final class LayoutComposables {
    public static Modifier background(Modifier modifier, long color, ShapeValue shape) {
        return (Modifier) Backgrounds.background(modifier, color, shape);
    }

    public static void lazyColumn(Modifier modifier, ListScrollState state, PaddingValuesSpec contentPadding, VerticalArrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer c,
            int changed, int mask) {
        Backgrounds.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
                content, c, changed, mask);
    }
}
