// DisposableEffect of the TV screen (kind 3): connects the chat while connecting is allowed, disconnects on dispose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatConnectLambda implements Function1 {
    public final boolean connect;
    public final ChatConnection connection;
    public final int kind;

    public ChatConnectLambda(boolean connect, ChatConnection connection, int kind) {
        this.connect = connect;
        this.connection = connection;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        if (connect) {
            connection.connect();
        }
        return (Function0) () -> {
            connection.disconnect();
            return Unit.INSTANCE;
        };
    }
}
