// Stand-in for kotlin.text.MatchResult (renamed in the build).
package unnamed;

public interface RegexMatch {
}
