// Stand-in for androidx.compose.runtime.State ("Ui" dialect) and the options MutableStateFlow (update).
package unnamed;

public class StateValue extends SnapshotMutableState {
    public StateValue(Object value) {
        super(value, l92.m);
    }

    public boolean update(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
