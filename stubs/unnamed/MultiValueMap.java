// Stand-in for Guava's AbstractMapBasedMultimap: a key to a collection of values, seen through asMap().
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiValueMap {
    private final Map<Object, Collection> map = new LinkedHashMap<>();

    /**
     * Hands back the backing map itself, so put works on it, unlike Guava's asMap view.
     */
    public Map asMap() {
        return map;
    }

    public void clearAll() {
        map.clear();
    }

    public int entryCount() {
        int count = 0;
        for (Collection values : map.values()) count += values.size();
        return count;
    }

    /**
     * Iterates a snapshot list whose iterator refuses remove, unlike Guava's live entry iterator.
     */
    public Iterator entryIterator() {
        List entries = new ArrayList();
        for (Map.Entry<Object, Collection> entry : map.entrySet()) {
            for (Object value : entry.getValue()) entries.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
        }
        return Collections.unmodifiableList(entries).iterator();
    }

    public boolean removeEntry(Object key, Object value) {
        Collection values = map.get(key);
        if (values == null || !values.remove(value)) return false;
        if (values.isEmpty()) map.remove(key);
        return true;
    }
}
