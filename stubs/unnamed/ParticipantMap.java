// Stand-in for androidx.collection.MutableScatterSet: keys plus 8-bit control groups, as the caller walks them.
package unnamed;

import java.util.Arrays;

public final class ParticipantMap {
    public Object[] keys;
    public long[] control;
    private int size;

    public ParticipantMap() { init(7); }

    private void init(int capacity) {
        keys = new Object[capacity];
        control = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(control, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    public void add(Object key) {
        for (Object k : keys) if (key.equals(k)) return;
        if (size == keys.length) {
            Object[] old = keys;
            init(old.length * 2 + 1);
            for (Object k : old) add(k);
        }
        // Takes the first empty slot, unlike the real set, which probes from the key's hash.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                keys[i] = key;
                setByte(i, key.hashCode() & 0x7F);
                size++;
                return;
            }
        }
    }

    public void clear() { init(keys.length); }
}
