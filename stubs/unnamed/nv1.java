// Stand-in for merged statics: Box with content (c) and rememberSaveable (w; a keyed remember, nothing is saved).
package unnamed;

import compose.library.Ui;
import kotlin.jvm.functions.Function0;

public final class nv1 {
    public static void c(ComposeModifier modifier, ComposableLambdaImpl content, ComposerImpl c, int changed) {
        Ui.emit(c, "Box", modifier, null, () -> Ui.slot(c, content));
    }

    public static Object w(Object[] inputs, Function0 init, ComposerImpl c, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.f(input);
        }
        Object value = c.P();
        if (changedInputs || value == ComposerCompanion.a) {
            value = init.invoke();
            c.k0(value);
        }
        return value;
    }
}
