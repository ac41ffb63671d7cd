// Placeholder of the chat input (kind 2): "Chat as <name>" once the server has named us, else "Send a message".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatStateLambda implements Function2 {
    public final int kind;
    public final ChatState state;

    public ChatStateLambda(int kind, ChatState state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object composer, Object changed) {
        String text = state.user == null ? "Send a message" : "Chat as " + ChatUi.displayName(state.user);
        TextComposables.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
