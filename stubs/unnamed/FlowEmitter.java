// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
