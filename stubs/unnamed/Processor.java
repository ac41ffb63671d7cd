// Stand-in for an owner that processes frame timestamps in its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Processor {
    public abstract CoroutineScope getCoroutineScope();

    public abstract void process(long millis);
}
