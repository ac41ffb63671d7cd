// Stand-in for kotlin.text.Regex: only the members the code calls.
package unnamed;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class Regex extends PatternMatcher {
    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        super(Pattern.compile(pattern, flags));
    }

    public Regex(String pattern, Set options) {
        this(pattern, flags(options));
    }

    private static int flags(Set options) {
        int flags = 0;
        for (Object option : options) flags |= ((RegexOption) option).value;
        return flags;
    }

    public String replace(CharSequence input, Function1 transform) {
        Matcher matcher = nativePattern.matcher(input);
        if (!matcher.find()) return input.toString();
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        MatcherMatch match = new MatcherMatch(matcher, input);
        while (match != null) {
            sb.append(input, last, match.matcher.start()).append((CharSequence) transform.invoke(match));
            last = match.matcher.end();
            match = match.next();
        }
        return sb.append(input, last, input.length()).toString();
    }
}
