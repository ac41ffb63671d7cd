// Restart lambda of AppUtils.renderStreamCard and of StreamUiUtils.StreamCard (a lazy list): keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamCardRestart implements Function2 {
    /**
     * The array keeps each constructor's parameter order, so the meaning of an index depends on
     * which constructor built it. For example, args[1] is the ServerStatus for a card and the
     * LazyListState for a list, and primitives are stored boxed.
     */
    public final Object[] args;

    public StreamCardRestart(ServerInfo server, ServerStatus status, String serverName, boolean online,
            boolean requiresSignIn, boolean notificationsEnabled, boolean preferThumbnail, Function0 onWatch,
            Function0 onToggleNotifications, Function0 onSignIn, int changedFlags) {
        this.args = new Object[]{server, status, serverName, online, requiresSignIn, notificationsEnabled,
                preferThumbnail, onWatch, onToggleNotifications, onSignIn, changedFlags};
    }

    public StreamCardRestart(ComposeModifier modifier, LazyListState listState, PaddingValuesType padding, ArrangementHorizontal arrangement, n4 alignment, FlingBehavior fling,
            boolean scrollEnabled, OverscrollEffect effect, Function1 content, int changed, int defaults) {
        this.args = new Object[]{modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, effect,
                content, changed, defaults};
    }

    /**
     * It ignores both arguments and returns Unit.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
