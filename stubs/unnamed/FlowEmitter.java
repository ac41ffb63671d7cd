// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed in the build).
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
