// Part of the Compose stand-in, for androidx.collection's MutableScatterSet as a saveable registry's active keys (add is insert).
package compose.ui;

import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<Object> {
    public boolean insert(Object key) { return add(key); }
}
