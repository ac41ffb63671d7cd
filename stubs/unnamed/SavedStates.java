// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable in the Chat dialect.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStates {
    public static Object rememberSaveable(Object[] keys, Function0 init, Composer c, int changed) {
        return SaveableHelpers.rememberSaveable(keys, init, c, changed);
    }
}
