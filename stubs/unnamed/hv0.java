// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed in the build; also named FlowEmitter).
package unnamed;

public interface hv0 extends FlowEmitter {
}
