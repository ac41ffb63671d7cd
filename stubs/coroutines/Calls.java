// Part of the coroutine stand-ins, for Flow.collect as the code calls suspend members: the continuation taken first, so Kotlin callers see a plain function.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Calls {
    public static Object collect(Continuation continuation, Flow flow, FlowCollector collector) {
        return flow.collect(collector, continuation);
    }
}
