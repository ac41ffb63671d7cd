// Stand-in for a compact hash set backing store (guava CompactHashSet-like): only the members the code calls.
package unnamed;

import java.util.ArrayList;

public class KeyedStore {
    final ArrayList items = new ArrayList();
    public int count;

    public void clearAll() {
        items.clear();
        count = 0;
    }

    public boolean containsItem(Object item) { return items.contains(item); }
}
