// Restart lambda of ComposeUtilsKt.settingsRow: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowRestart implements Function2 {
    public final String value;
    public final String title;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(String value, String title, Function0 onDismiss, Function1 onConfirm, int changed, int defaults) {
        this.value = value;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
