// Label of the TV card's notifications button (kind 2): what a press will do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LiveLabelLambda implements Function3 {
    public final boolean notificationsEnabled;
    public final int kind;

    public LiveLabelLambda(boolean notificationsEnabled, int kind) {
        this.notificationsEnabled = notificationsEnabled;
        this.kind = kind;
    }

    /**
     * The row scope and the changed argument are unused.
     */
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The label names what a press will do rather than the current state. When notifications
        // are enabled it reads "Turn off notifications"; otherwise it reads "Notify me when live".
        TextComposables.text(notificationsEnabled ? "Turn off notifications" : "Notify me when live", null, 0L, 0L, 0L,
                0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
