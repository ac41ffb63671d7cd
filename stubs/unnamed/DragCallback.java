// Stand-in for the gesture block of detectDragGesturesWithObserver: no pointer events arrive, so it ends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragCallback extends compose.ui.OneShotJob {
    private final DragListener listener;
    private final int kind;

    public DragCallback(DragListener listener, Continuation completion, int kind) {
        super(completion);
        this.listener = listener;
        this.kind = kind;
    }

    protected compose.ui.OneShotJob copy(Continuation completion) { return new DragCallback(listener, completion, kind); }

    protected void run() { }
}
