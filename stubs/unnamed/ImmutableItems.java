// Stand-in for Guava's ImmutableList as used by media3 (ImmutableList.of()).
package unnamed;

import java.util.AbstractList;

public class ImmutableItems extends AbstractList {
    public static final ImmutableItems EMPTY = new ImmutableItems(new Object[0]);
    private final Object[] items;

    public ImmutableItems(Object[] items) {
        this.items = items;
    }

    public Object get(int i) {
        return items[i];
    }

    public int size() {
        return items.length;
    }
}
