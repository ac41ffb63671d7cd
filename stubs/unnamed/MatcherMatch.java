// Stand-in for kotlin.text.MatcherMatchResult: only the members the code calls.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatch implements RegexMatch {
    public final Matcher matcher;
    private final CharSequence input;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRangeValue range() {
        return new IntRangeValue(matcher.start(), matcher.end() - 1, 1);
    }

    public GroupValueList groupValues() {
        return new GroupValueList(matcher);
    }

    // The next match, searched by a fresh matcher so this one keeps its groups.
    public MatcherMatch next() {
        int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (start > input.length()) return null;
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(start) ? new MatcherMatch(nextMatcher, input) : null;
    }
}
