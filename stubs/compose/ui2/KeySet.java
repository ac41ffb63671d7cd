// h9 internal: the active keys of a saveable registry (MutableScatterSet.add is insert).
package compose.ui2;

import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<Object> {
    public boolean insert(Object key) { return add(key); }
}
