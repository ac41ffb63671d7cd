// Stand-in for a node that can be matched by key or pattern: only the members the code calls.
package unnamed;

public interface MatchableNode {
    boolean matchesKey(MatchKey key);

    boolean matchesPattern(MatchPattern pattern);
}
