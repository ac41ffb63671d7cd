// Stand-in for the runner of PendingWork (renamed in the build): runs it with the argument and continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkRunner {
    public static Object run(PendingWork work, Object argument, Continuation continuation) {
        return work.run(argument, continuation);
    }
}
