// Stand-in for ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static ComposeModifier a(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.d(new compose.library.Mods.Semantics(mergeDescendants, properties));
    }
}
