// Stand-in for the onDrag (kind 0) and onDragEnd (kind 1) lambdas: forwards to the DragListener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragHandler implements Function0, Function1 {
    private final DragListener listener;
    public final int kind;

    public DragHandler(DragListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.onStop();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object delta) {
        listener.onDrag(((PackedOffset) delta).packed);
        return Unit.INSTANCE;
    }
}
