// Stand-in for the key/value iterator of a CompactMap: kind 0 walks keys, others walk values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactMapIterator implements Iterator {
    private final CompactMap map;
    private final int kind;
    private int index;

    public CompactMapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    public boolean hasNext() { return index < map.keys.size(); }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return (kind == 0 ? map.keys : map.values).get(index++);
    }

    public void remove() {
        // No check that next ran; Java iterators throw IllegalStateException here.
        index--;
        map.keys.remove(index);
        map.values.remove(index);
    }
}
