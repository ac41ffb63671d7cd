// Stand-in for kotlin.collections.CollectionsKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s10 {
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object j0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean c0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static sf d0(Iterable items) {
        return items::iterator;
    }

    public static List f0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList s0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
