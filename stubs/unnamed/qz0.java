// Stand-in for foundation.lazy.layout.MutableIntervalList (renamed in the build): intervals of items with their start index.
package unnamed;

import java.util.ArrayList;

public final class qz0 {
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> starts = new ArrayList<>(), counts = new ArrayList<>();
    public int size;

    public void b(int count, Object interval) {
        if (count <= 0) return;
        intervals.add(interval);
        starts.add(size);
        counts.add(count);
        size += count;
    }
}
