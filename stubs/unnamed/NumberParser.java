// Stand-in for kotlin.text.StringsKt.toIntOrNull (renamed in the build).
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
