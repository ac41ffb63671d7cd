// Stand-in for the onDown lambda: forwards to the DragListener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownHandler implements Function1 {
    public final int kind;
    private final DragListener listener;

    public DownHandler(int kind, DragListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object offset) {
        listener.onDown();
        return Unit.INSTANCE;
    }
}
