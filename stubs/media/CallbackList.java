// Stand-in for a listener list of Function1 callbacks (the stand-ins' own class).
package media;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class CallbackList {
    private final CopyOnWriteArrayList<Function1> callbacks = new CopyOnWriteArrayList<>();

    public void register(Function1 callback) {
        callbacks.addIfAbsent(callback);
    }

    public void send(Object value) {
        for (Function1 callback : callbacks) {
            callback.invoke(value);
        }
    }
}
