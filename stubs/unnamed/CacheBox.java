// Stand-in for the default cache holder: build() makes the cache, value keeps it.
package unnamed;

import java.util.LinkedHashMap;

public final class CacheBox {
    public final int capacity;
    public final boolean accessOrder;
    public Object value;

    public CacheBox(int capacity, boolean accessOrder) {
        this.capacity = capacity;
        this.accessOrder = accessOrder;
    }

    public Object build() {
        return new LinkedHashMap(capacity, 0.75f, accessOrder);
    }
}
