// Send action of the chat panel (kind 0): sends the trimmed draft through onSend and clears it; nothing is sent while the chat is unavailable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatClickHandler implements Function0 {
    public final String trimmedInput;
    public final Function1 onSend;
    public final ChatState state;
    public final MutableState input;
    public final int kind;

    public ChatClickHandler(String trimmedInput, Function1 onSend, ChatState state, MutableState input, int kind) {
        this.trimmedInput = trimmedInput;
        this.onSend = onSend;
        this.state = state;
        this.input = input;
        this.kind = kind;
    }

    public Object invoke() {
        if (!trimmedInput.isEmpty() && state.status != ConnectionState.UNAVAILABLE) {
            onSend.invoke(trimmedInput);
            input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
