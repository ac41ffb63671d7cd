// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed in the build).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
