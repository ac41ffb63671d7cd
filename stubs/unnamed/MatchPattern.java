// Stand-in for the pattern handed to MatchableNode.matchesPattern (renamed in the build): no members are used.
package unnamed;

public interface MatchPattern {
}
