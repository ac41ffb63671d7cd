// Keyboard Done action of the chat input (kind 2): runs the same send handler as the send button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function1 {
    public final Function0 send;
    public final int kind;

    public ClickLambda(Function0 send, int kind) {
        this.send = send;
        this.kind = kind;
    }

    public Object invoke(Object keyboardScope) {
        send.invoke();
        return Unit.INSTANCE;
    }
}
