// Restart lambda of ChatUi.userMessage (kind 2): keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRowRestart implements Function2 {
    public final Object[] args;

    public ChatRowRestart(ChatMessage user, ChatText text, Modifier modifier, int changed, int kind) {
        this.args = new Object[]{user, text, modifier, changed, kind};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
