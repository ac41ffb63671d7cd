// Restart lambda of StreamUiUtils.AppNameText (id 11; arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppNameTextRestart implements Function2 {
    final int changed, kind;

    public AppNameTextRestart(int changed, int kind) {
        this.changed = changed; this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
