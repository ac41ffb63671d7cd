// Stand-in for a compact hash map (guava CompactHashMap-like): keys and values in parallel lists.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class CompactMap extends AbstractMap {
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();

    // Never converted to a hash-table delegate: the lists stay the storage.
    public Map delegateMap() { return null; }

    public Object put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        return null;
    }

    public void clear() {
        keys.clear();
        values.clear();
    }

    public int size() { return keys.size(); }

    public Set entrySet() {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap();
        for (int i = 0; i < keys.size(); i++) copy.put(keys.get(i), values.get(i));
        return copy.entrySet();
    }
}
