// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed in the build).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
