// Stand-in for androidx.collection MutableIntSet as the code uses it: add, size, l the key map, m empty.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableIntSet {
    public static final MutableIntSet m = new MutableIntSet();
    public final Keys l = new Keys();

    public boolean add(Object id) { return l.put(id, Boolean.TRUE) == null; }

    public int size() { return l.size(); }

    public static final class Keys extends LinkedHashMap<Object, Object> {
        public Keys b() { return this; }
    }
}
