// Stand-in for kotlin.collections.unsigned.UArraysKt.contains and ArraysKt.toSet (merged and).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class UIntArrays {
    public static boolean containsElement(int value, int[] storage) {
        return ArraysKt.contains(storage, value);
    }

    public static Set optionSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
