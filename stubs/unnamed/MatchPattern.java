// Stand-in for the pattern handed to MatchableNode.matchesPattern: no members are used.
package unnamed;

public interface MatchPattern {
}
