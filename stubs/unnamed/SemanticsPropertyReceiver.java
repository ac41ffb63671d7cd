// Stand-in for ui.semantics.SemanticsPropertyReceiver: the properties set, in a map tests can read.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> map = new LinkedHashMap<>();

    public void a(SemanticsPropertyKey key, Object value) { map.put(key, value); }
}
