// Stand-in for kotlin.text.StringsKt (renamed in the build): only the members the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
