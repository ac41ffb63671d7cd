// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: a keyed remember; with a saver (LambdaSaver) inside an activity, the value is kept in its saved state across recreation.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import compose.ui.Ui;

public class SaveableHelpers {
    public static Object rememberSaveable(Object[] keys, Function0 init, ComposerImpl c, int changed) {
        return Ui.remember(c, keys, init);
    }

    public static Object rememberSaveableWithSaver(Object[] keys, Object saver, Function0 init, ComposerImpl c, int changed) {
        Object context = c.j(AndroidCompositionLocals_androidKt.b);
        if (saver instanceof LambdaSaver && context instanceof ComponentActivity) {
            return ((ComponentActivity) context).saveables.remember(c, keys, (LambdaSaver) saver, init);
        }
        return Ui.remember(c, keys, init);
    }

    /** rememberSaveable(stateSaver) { mutableStateOf(..) }: the state's value goes through the saver. */
    public static Object rememberSaveableState(Object[] keys, LambdaSaver stateSaver, Function0 init, ComposerImpl c, int changed) {
        LambdaSaver saver = new LambdaSaver((scope, state) -> {
            Object value = ((WritableState) state).getValue();
            return value == null ? null : stateSaver.m.invoke(scope, value);
        }, saved -> SnapshotStateKt.x(((Function1) stateSaver.n).invoke(saved)));
        return rememberSaveableWithSaver(keys, saver, init, c, changed);
    }
}
