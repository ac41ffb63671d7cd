// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as PushRegistration and PlayerEventListener use it (value): a snapshot state.
package unnamed;

public class MutableValue<T> extends StateValue {
    public MutableValue(Object value) {
        super(value);
    }
}
