// Restart lambda of ChatUi.chatPanel: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatStateRestart implements Function2 {
    public final Object[] args;

    public ChatStateRestart(ChatState state, String serverName, String baseUrl, kotlin.jvm.functions.Function1 onSend,
            boolean preferMessages, Modifier modifier, int changed) {
        this.args = new Object[]{state, serverName, baseUrl, onSend, preferMessages, modifier, changed};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
