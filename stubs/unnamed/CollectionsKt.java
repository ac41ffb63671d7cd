// Stand-in for kotlin.collections.CollectionsKt (imported under package unnamed): only the members the code calls.
package unnamed;

import java.util.Set;

public final class CollectionsKt {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
