// The plain phone pieces the phone screens share (text, button, server row, lazy column), on the Compose stand-in's library calls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * Shared phone building blocks; each helper wraps its content in ComposableLambdaImpl objects, so
 * callers pass plain strings and callbacks rather than composable lambdas.
 */
public final class PhoneUi {
    public static void text(ComposerImpl c, String s) {
        Material3Text.b(s, null, 0L, 0L, 0L, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    /**
     * A null string gives a null lambda, so an absent subtitle leaves its slot empty instead of
     * drawing blank text; the string's hash code is the lambda's key, so equal strings share a
     * key.
     */
    public static ComposableLambdaImpl content(String s) {
        return s == null ? null : new ComposableLambdaImpl((Function2) (c, ch) -> {
            text((ComposerImpl) c, s);
            return Unit.INSTANCE;
        }, true, s.hashCode());
    }

    public static void button(ComposerImpl c, String label, Function0 onClick) {
        LayoutHelpers.button(onClick, null, true, (Function3) (scope, cc, ch) -> {
            text((ComposerImpl) cc, label);
            return Unit.INSTANCE;
        }, c, 0, 2);
    }

    /** A list row: title, subtitle, clickable when onClick is set, and an optional trailing button. */
    public static void row(ComposerImpl c, String title, String subtitle, Function0 onClick, String action, Function0 onAction) {
        // The trailing slot is built only when an action label is given, and onAction then becomes
        // the button's click handler, so it should be set whenever action is.
        ComposableLambdaImpl trailing = action == null ? null : new ComposableLambdaImpl((Function2) (cc, ch) -> {
            button((ComposerImpl) cc, action, onAction);
            return Unit.INSTANCE;
        }, true, 1);
        // Without onClick the row keeps the bare EmptyModifier.b, so rows with no handler get no
        // click modifier.
        pf2.e(content(title), onClick == null ? EmptyModifier.b : LazyLayoutIntervalContent.p(EmptyModifier.b, true, null, onClick, 0), content(subtitle), null, trailing, null, c, 0, 0);
    }

    public static void serverRow(ComposerImpl c, DirectoryServer s, Function1 onOpen, String action, Function1 onAction) {
        // The stream title wins over the description: a server with streamTitle "Live now" shows
        // that, one with none falls back to its description, and an empty result becomes null so
        // no subtitle slot appears.
        String subtitle = s.streamTitle != null ? s.streamTitle : s.description;
        row(c, s.name, subtitle == null || subtitle.isEmpty() ? null : subtitle, () -> onOpen.invoke(s), action,
                () -> onAction.invoke(s));
    }

    public static void column(ComposerImpl c, Function1 content) {
        zw.d(null, null, null, null, null, null, true, null, content, c, 0, 0);
    }

    public static void item(LazyGridScope scope, Object key, Function1 body) {
        // The item's lambda key is key.hashCode(), so key must be non-null.
        scope.c0(key, null, "item", new ComposableLambdaImpl((Function3) (s, c, ch) -> {
            body.invoke(c);
            return Unit.INSTANCE;
        }, true, key.hashCode()));
    }
}
