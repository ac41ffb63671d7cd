// Restart lambda of AppUtils.renderTvStreamScreen: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TvScreenRestart implements Function2 {
    /**
     * A single Object array rather than typed fields; readers must cast each slot back to its
     * parameter's type.
     */
    public final Object[] args;

    public TvScreenRestart(ServerInfo server, ServerStatus status, String cookie, ChatClientFactory chatFactory,
            boolean chatEnabled, LayoutMode layoutMode, boolean notificationsEnabled, boolean startPlaying,
            boolean preferThumbnail, Function0 onToggleNotifications, Function0 onBack, Function0 onOnlineChanged,
            Function0 onResume, Function0 onSignIn, int changedFlags) {
        // The fifteen parameters go into args in declaration order, so index 0 is server and index
        // 14 is changedFlags; the booleans and the int are boxed.
        this.args = new Object[]{server, status, cookie, chatFactory, chatEnabled, layoutMode, notificationsEnabled,
                startPlaying, preferThumbnail, onToggleNotifications, onBack, onOnlineChanged, onResume, onSignIn,
                changedFlags};
    }

    /**
     * Returns Unit and reads nothing from args.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
