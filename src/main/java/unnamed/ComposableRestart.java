// Restart lambda of AppUtils.renderChatMessage and renderStreamHeader: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2 {
    public final Object[] args;

    public ComposableRestart(ChatMessage message, String serverName, String baseUrl, float scale, int changedFlags,
            int kind) {
        this.args = new Object[]{message, serverName, baseUrl, scale, changedFlags, kind};
    }

    public ComposableRestart(ServerInfo server, ServerStatus status, String serverName, float endPadding,
            int changedFlags) {
        this.args = new Object[]{server, status, serverName, endPadding, changedFlags};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
