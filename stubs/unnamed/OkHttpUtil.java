// Stand-in for okhttp's Util toImmutableList of an array: j = an unmodifiable copy, or empty for null.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class OkHttpUtil {
    public static List j(Object[] items) {
        return items == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
