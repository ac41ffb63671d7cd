// Stand-in for foundation's Modifier.background/backgroundBrush and LazyColumn: the library half of UiHelpers.
package compose.ui;

import kotlin.jvm.functions.Function1;
import unnamed.Color2;
import unnamed.ComposeWidgets;
import unnamed.ItemProviderFactory;
import unnamed.ItemProviderLambda;
import unnamed.ListScrollState;
import unnamed.PaddingValuesSpec;
import unnamed.ShapeValue;
import unnamed.UiModifier;
import unnamed.VerticalArrangement;
import unnamed.ComposerImpl;

public class Backgrounds {
    /**
     * Records the background as a named element rather than drawing it.
     */
    public static UiModifier background(UiModifier modifier, long color, ShapeValue shape) {
        return Ui.el(modifier, "background", Color2.describe(color), shape);
    }

    public static UiModifier backgroundBrush(UiModifier modifier, Object brush) {
        return Ui.el(modifier, "background", brush);
    }

    /**
     * Ignores reverseLayout, alignment, fling and overscroll, which the library honors.
     */
    public static void lazyColumn(UiModifier modifier, ListScrollState state, PaddingValuesSpec contentPadding,
            VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Function1 content, ComposerImpl c, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, null, new ItemProviderLambda(new ItemProviderFactory(state, 7, null)), contentPadding,
                null, true, null, verticalArrangement, null, content, c, changed, 0);
    }
}
