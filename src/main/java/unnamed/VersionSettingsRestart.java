// Restart lambda of ComposeUtilsKt.VersionSettings: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps enabled, the callbacks onEnabledChange, onOpenServers, onOpenNotifications and onBack, and
 * the caller's changed value, each in a final field assigned once.
 */
public final class VersionSettingsRestart implements Function2 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final Function0 onOpenServers;
    public final Function0 onOpenNotifications;
    public final Function0 onBack;
    public final int changed;

    public VersionSettingsRestart(boolean enabled, Function1 onEnabledChange, Function0 onOpenServers, Function0 onOpenNotifications, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.onOpenServers = onOpenServers;
        this.onOpenNotifications = onOpenNotifications;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The composer and the changed argument, which shadows the field, are both ignored; the call
     * only returns Unit and leaves every field untouched.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
