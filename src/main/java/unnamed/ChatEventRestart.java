// Restart lambda of ChatUi.chatEventItem: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatEventRestart implements Function2 {
    public final Object[] args;

    public ChatEventRestart(ChatEvent event, String serverName, String baseUrl, boolean customSemantics, int changed) {
        this.args = new Object[]{event, serverName, baseUrl, customSemantics, changed};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
