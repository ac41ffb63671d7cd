// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated; g = the value).
package unnamed;

public class rf2 extends IntStateValue {
    public rf2(int value) {
        super(value);
    }

    public Integer g() {
        return (Integer) getValue();
    }
}
