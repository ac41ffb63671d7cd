// Stand-in for the gesture loop of detectDownAndDragGesturesWithObserver: no pointer events arrive, so it ends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragLoop extends compose.ui.OneShotJob {
    private final DragSource source;
    private final DragListener listener;
    private final int kind;

    public DragLoop(DragSource source, DragListener listener, Continuation completion, int kind) {
        super(completion);
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    protected compose.ui.OneShotJob copy(Continuation completion) { return new DragLoop(source, listener, completion, kind); }

    protected void run() { }
}
