// Stand-in for merged statics: padding variants (K..O), currentValueOf (P), Color(int/long) (h, i), Dialog (m), the lazy list core (p) and PaddingValues (q, r).
package unnamed;

import compose.Element;
import compose.library.Lazy;
import compose.library.Token;
import compose.library.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j54 {
    public static ComposeModifier K(ComposeModifier modifier, float all) {
        return N(modifier, all, all, all, all);
    }

    public static ComposeModifier L(ComposeModifier modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier M(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ComposeModifier N(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Element("padding", start, top, end, bottom));
    }

    public static ComposeModifier O(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return N(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Object P(CompositionLocalMapBase scope, ProvidableCompositionLocal local) {
        return scope.getLocal(local);
    }

    public static long h(int argb) {
        return (long) argb << 32;
    }

    public static long i(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void m(Function0 onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, ComposerImpl c, int changed, int defaults) {
        // properties is ignored; Compose's Dialog uses it, for instance to decide whether back
        // press or an outside click dismisses.
        Ui.emit(c, "Dialog", EmptyModifier.b, n -> n.extra.put("onBack", onDismissRequest), () -> Ui.slot(c, content));
    }

    public static void p(ComposeModifier modifier, LazyListState state, PaddingValuesType contentPadding, boolean vertical, FlingBehavior fling, boolean userScrollEnabled, OverscrollEffect overscroll,
            n4 horizontalAlignment, ArrangementHorizontal verticalArrangement, AlignmentVertical verticalAlignment, ArrangementVertical horizontalArrangement, Function1 content, ComposerImpl c,
            int changed, int changed1, int defaults) {
        // Fling, user-scroll switch, overscroll, alignments and arrangements are ignored;
        // Compose's lazy list applies them.
        Lazy.list(c, vertical ? "LazyColumn" : "LazyRow", modifier, state, contentPadding, content);
    }

    public static PaddingValuesType q(int defaults) {
        return new Token("PaddingValues", 0f, 0f, 0f, 0f);
    }

    public static PaddingValuesType r(float value, int defaults) {
        float start = (defaults & 1) != 0 ? 0f : value, top = (defaults & 2) != 0 ? 0f : value, end = (defaults & 4) != 0 ? 0f : value, bottom = (defaults & 8) != 0 ? 0f : value;
        return new Token("PaddingValues", start, top, end, bottom);
    }
}
