// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (g = the value).
package unnamed;

public class SnapshotMutableIntState extends IntStateValue {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    public Integer g() {
        return (Integer) getValue();
    }
}
