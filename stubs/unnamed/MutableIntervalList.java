// Stand-in for foundation.lazy.layout.MutableIntervalList: intervals of items with their start index.
package unnamed;

import java.util.ArrayList;

public final class MutableIntervalList {
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> starts = new ArrayList<>(), counts = new ArrayList<>();
    public int size;

    public void b(int count, Object interval) {
        // Negative counts are skipped silently here, while Compose's addInterval throws on them.
        if (count <= 0) return;
        intervals.add(interval);
        starts.add(size);
        counts.add(count);
        size += count;
    }

    public int indexOf(Object key) {
        for (int n = 0; n < intervals.size(); n++) {
            Object interval = intervals.get(n);
            if (!(interval instanceof LazyListInterval) || ((LazyListInterval) interval).a == null) continue;
            for (int i = 0; i < counts.get(n); i++) if (java.util.Objects.equals(((LazyListInterval) interval).a.invoke(i), key)) return starts.get(n) + i;
        }
        return -1;
    }
}
