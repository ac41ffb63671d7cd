// Restart lambda of ComposeUtilsKt.settingsItem: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsItemRestart(String title, String subtitle, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
