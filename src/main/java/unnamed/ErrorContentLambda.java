// The phone directory's error item: the error and Retry.
package unnamed;

import compose.library.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ErrorContentLambda implements Function3 {
    public final PageState state;
    public final Function0 onRetry;
    public final int kind;

    public ErrorContentLambda(PageState state, Function0 onRetry, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    /**
     * Ignores the scope and changed flags; the error text and Retry are stacked with the same
     * helpers as the empty item.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        text(state.error, TvMaterialTheme.l(c).j, c);
        button("Retry", onRetry, c);
        return Unit.INSTANCE;
    }

    // The text and button pieces of the directory and player panels.
    public static void text(String text, TextStyle style, ComposerImpl c) {
        // Draws the text in the caller's style, with the remaining arguments left at the values
        // passed here.
        TvText.b(text, null, TvMaterialTheme.f(c).f(), 0L, 0L, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
    }

    public static void button(String label, Function0 onClick, ComposerImpl c) {
        // Differs from text only in its modifier, built from an empty modifier and onClick, in a 1
        // where text passes 0, and in taking a theme style instead of the caller's.
        TvText.b(label, LazyLayoutIntervalContent.p(EmptyModifier.b, true, null, onClick, 0), TvMaterialTheme.f(c).f(), 0L, 0L, 0L, 0, false, 1, 0, null, TvMaterialTheme.l(c).h, c, 0, 0, 65530);
    }
}
