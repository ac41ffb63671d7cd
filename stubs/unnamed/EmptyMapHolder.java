// Stand-in for kotlin.collections.EmptyMap: a = the empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
