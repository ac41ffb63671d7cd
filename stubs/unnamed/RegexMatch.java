// Stand-in for kotlin.text.MatchResult.
package unnamed;

public interface RegexMatch {
}
