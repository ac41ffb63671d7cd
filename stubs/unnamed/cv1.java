// Stand-in for kotlin.collections.MapsKt.mapOf(pair) (renamed in the build).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class cv1 {
    public static Map E(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
