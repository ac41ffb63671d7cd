// Stand-in for the iterator over a KeyedStore: only the members the code calls.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StoreIterator implements Iterator {
    private final KeyedStore store;
    private int index;

    public StoreIterator(KeyedStore store, int start) {
        this.store = store;
        this.index = start;
    }

    public boolean hasNext() { return index < store.count; }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return store.items.get(index++);
    }

    public void remove() {
        store.items.remove(--index);
        store.count--;
    }
}
