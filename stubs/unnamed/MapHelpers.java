// Stand-in for kotlin.collections.MapsKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map toImmutable(Map map) {
        return MapsKt.toMap(map);
    }
}
