// Stand-in for the onDragStart lambda: forwards the start offset to the DragListener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartHandler implements Function1 {
    private final DragListener listener;
    public final int kind;

    public StartHandler(DragListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        listener.onStart(((PackedOffset) offset).packed, null);
        return Unit.INSTANCE;
    }
}
