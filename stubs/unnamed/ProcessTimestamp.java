// Stand-in for the suspend lambda launched per frame timestamp: runs its callback.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessTimestamp extends compose.ui.OneShotJob {
    private final Processor processor;
    private final long millis;
    private final Object element;
    private final TimestampCallback callback;

    public ProcessTimestamp(Processor processor, long millis, Object element, TimestampCallback callback, Continuation completion) {
        super(completion);
        this.processor = processor;
        this.millis = millis;
        this.element = element;
        this.callback = callback;
    }

    protected compose.ui.OneShotJob copy(Continuation completion) { return new ProcessTimestamp(processor, millis, element, callback, completion); }

    protected void run() { callback.invoke(); }
}
