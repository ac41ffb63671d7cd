// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Focusables {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new compose.ui.SemanticsElement(mergeDescendants, properties));
    }
}
