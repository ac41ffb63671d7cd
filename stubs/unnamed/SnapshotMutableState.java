// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one snapshot-state implementation.
package unnamed;

import java.util.Objects;
import compose.Recomposer;

public class SnapshotMutableState implements SnapshotState, MutableStateRef {
    private volatile Object value;
    private final l92 policy;
    private volatile boolean readInComposition;

    public SnapshotMutableState(Object value, l92 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        if (!readInComposition && Recomposer.isComposing()) {
            readInComposition = true;
        }
        return value;
    }

    /**
     * Writes skip snapshot isolation, while in Compose a snapshot's writes stay hidden until that
     * snapshot is applied.
     */
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        if (readInComposition) {
            Recomposer.invalidateAll();
        }
    }

    public l92 c() {
        return policy;
    }

    /** MutableStateFlow.compareAndSet-style update: a null expectation always matches. */
    protected boolean compareAndSet(Object expected, Object value) {
        synchronized (this) {
            // In MutableStateFlow, a null expectation matches only a null value.
            if (expected != null && !Objects.equals(this.value, expected)) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    public String toString() {
        return "State(" + value + ")";
    }
}
