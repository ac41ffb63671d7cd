// Stand-in for kotlin.collections.MapsKt.mapCapacity (renamed in the build).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
