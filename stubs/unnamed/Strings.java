// Stand-in for kotlin.text.StringsKt (renamed in the build): only the members the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // mask 4: ignoreCase left at its default, false.
    public static int indexOf(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, start, false);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
