// Stand-in for kotlin.text.CharsKt.isWhitespace (renamed in the build).
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
