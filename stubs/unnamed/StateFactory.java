// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow as MainActivity calls it (create).
package unnamed;

public final class StateFactory {
    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
