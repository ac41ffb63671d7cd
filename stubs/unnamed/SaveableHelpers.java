// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (a keyed remember; nothing is persisted).
package unnamed;

import kotlin.jvm.functions.Function0;
import compose.ui.Ui;

public class SaveableHelpers {
    public static Object rememberSaveable(Object[] keys, Function0 init, a11 c, int changed) {
        return Ui.remember(c, keys, init);
    }

    public static Object rememberSaveableWithSaver(Object[] keys, Object saver, Function0 init, a11 c, int changed) {
        return Ui.remember(c, keys, init);
    }
}
