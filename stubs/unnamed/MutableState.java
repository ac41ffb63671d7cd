// Stand-in for androidx.compose.runtime.MutableState (ChatUi) and the MutableStateFlow MainActivity updates (updateState).
package unnamed;

public class MutableState extends SnapshotMutableState {
    public MutableState(Object value) {
        super(value, l92.m);
    }

    public boolean updateState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
