// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed in the build).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class t10 {
    public static int Z(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
