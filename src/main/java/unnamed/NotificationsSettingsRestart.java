// Restart lambda of ComposeUtilsKt.NotificationsSettings: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationsSettingsRestart implements Function2 {
    public final PushReceiver receiver;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public NotificationsSettingsRestart(PushReceiver receiver, Function0 onBack, int changed, int kind) {
        this.receiver = receiver;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
