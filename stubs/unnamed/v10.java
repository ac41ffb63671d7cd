// Stand-in for kotlin.collections.CollectionsKt.sortWith (renamed in the build).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v10 {
    public static void b0(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
