// Stand-in for kotlin.text.Regex's matching side: only the members the code calls.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternMatcher {
    public final Pattern nativePattern;

    public PatternMatcher(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public static MatchSequence findAll(PatternMatcher regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return new MatchSequence(matcher.find() ? new MatcherMatch(matcher, input) : null);
    }
}
