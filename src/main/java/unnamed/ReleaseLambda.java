// DisposableEffect of the TV player's media session (kind 3): releases the session when disposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReleaseLambda implements Function1 {
    public final int kind;
    public final MediaSession session;

    public ReleaseLambda(int kind, MediaSession session) {
        this.kind = kind;
        this.session = session;
    }

    public Object invoke(Object scope) {
        return (Function0) () -> {
            session.release();
            return Unit.INSTANCE;
        };
    }
}
