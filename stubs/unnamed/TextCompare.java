// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) (renamed in the build).
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
