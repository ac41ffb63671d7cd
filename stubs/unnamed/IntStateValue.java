// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public class IntStateValue extends SnapshotMutableState implements MutableInt {
    public IntStateValue(int value) {
        super(value, l92.m);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
