// Stand-in for kotlin.jvm.internal.Intrinsics (renamed in the build): equality that allows null.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
