// Stand-in for kotlin.text.StringsKt (renamed in the build): only the members the code calls.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class PushRegistry {
    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trimmed(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }
}
