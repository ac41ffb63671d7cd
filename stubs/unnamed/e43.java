// Stand-in for ui.semantics.SemanticsModifierKt (renamed in the build): semantics(modifier, mergeDescendants, properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e43 {
    public static f42 a(f42 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.d(new compose.obf.Mods.Semantics(mergeDescendants, properties));
    }
}
