// Stand-in for kotlin.text.StringsKt.concatToString(CharArray, start, end) (renamed in the build).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String fromChars(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }
}
