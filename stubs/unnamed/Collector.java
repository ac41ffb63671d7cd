// Stand-in for kotlinx.coroutines.flow.FlowCollector seen from compiled code (renamed in the build): emit takes its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object emit(Object value, Continuation continuation);
}
