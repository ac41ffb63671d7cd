// DisposableEffect of the TV screen (kind 2): stops the chat connection for good when it leaves composition.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatDisposeLambda implements Function1 {
    public final ChatConnection connection;
    public final int kind;

    public ChatDisposeLambda(ChatConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return (Function0) () -> {
            connection.close();
            return Unit.INSTANCE;
        };
    }
}
