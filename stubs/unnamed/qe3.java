// Stand-in for kotlin.text.StringsKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class qe3 {
    // indexOf(char, start) with the mask 4 of its default arguments: ignoreCase false.
    public static int R(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, start, false);
    }

    public static boolean O(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    public static List k0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean L(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean U(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence u0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
