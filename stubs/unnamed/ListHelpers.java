// Stand-in for kotlin.collections.CollectionsKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }
}
