// Stand-in for kotlinx.collections.immutable's TrieNode (bundled in the Compose runtime): only the members the code calls.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapTypeHolder {
    public static final MapTypeHolder EMPTY = new MapTypeHolder(Collections.emptyMap());
    final Map entries;

    MapTypeHolder(Map entries) { this.entries = entries; }
}
