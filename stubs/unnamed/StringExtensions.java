// Stand-in for kotlin.text.StringsKt (another renamed copy in the build): only the members the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // mask: the defaulted arguments; ignoreCase is always its default, false.
    public static int indexOfChar(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, start, false);
    }
}
