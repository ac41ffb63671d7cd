// Part of the Compose stand-in, for androidx.collection's scatter maps: an open-addressed table in their control-byte layout (a metadata, b keys, c values), searched linearly.
package compose.library;

import java.util.Arrays;
import java.util.Objects;

public class Scatter {
    public long[] a;
    public Object[] b, c;
    public int size;

    public Scatter() {
        alloc(7);
    }

    private void alloc(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private boolean full(int index) {
        return (a[index >> 3] >>> ((index & 7) * 8) & 0xFF) < 0x80;
    }

    protected int find(Object key) {
        for (int i = 0; i < b.length; i++) if (full(i) && Objects.equals(b[i], key)) return i;
        return -1;
    }

    protected int insert(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        if (size == b.length) {
            Object[] keys = b, values = c;
            long[] meta = a;
            alloc(keys.length * 2 + 1);
            for (int j = 0; j < keys.length; j++) if ((meta[j >> 3] >>> ((j & 7) * 8) & 0xFF) < 0x80) c[insert(keys[j])] = values[j];
        }
        for (i = 0; full(i); i++) {}
        // androidx.collection stores the low seven bits of the key's hash in a full slot's
        // metadata byte. This stub writes 0.
        setByte(i, 0L);
        b[i] = key;
        size++;
        return i;
    }

    protected Object delete(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        // androidx.collection marks a removed slot as deleted, 0xFE, so that probing goes past it.
        // This stub marks it empty, 0x80, which is safe here only because lookups scan every slot.
        setByte(i, 0x80L);
        b[i] = c[i] = null;
        size--;
        return old;
    }

    public void clear() {
        alloc(b.length);
    }
}
