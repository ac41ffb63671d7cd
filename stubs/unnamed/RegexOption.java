// Stand-in for kotlin.text.RegexOption: only the options the code uses, with their Pattern flags.
package unnamed;

import java.util.regex.Pattern;

public enum RegexOption {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int value;

    RegexOption(int value) {
        this.value = value;
    }
}
