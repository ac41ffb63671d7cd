// Stand-in for kotlin.collections.SetsKt.plus(set, element) (renamed in the build).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOperations {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
