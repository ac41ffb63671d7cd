// Stand-in for the detectDragGestures block: no pointer events arrive, so it ends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragCollectorBlock extends compose.ui.OneShotJob {
    private final DragFilter filter;
    private final StopHandler onStart;
    private final DownHandler onDown;
    private final DragHandler onEnd;
    private final ResetHandler onDrag;

    public DragCollectorBlock(DragFilter filter, StopHandler onStart, DownHandler onDown, DragHandler onEnd, ResetHandler onDrag, Continuation completion) {
        super(completion);
        this.filter = filter;
        this.onStart = onStart;
        this.onDown = onDown;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
    }

    protected compose.ui.OneShotJob copy(Continuation completion) { return new DragCollectorBlock(filter, onStart, onDown, onEnd, onDrag, completion); }

    /**
     * This body is empty, so none of the stored lambdas ever runs; Compose's detector calls them
     * as a drag happens.
     */
    protected void run() { }
}
