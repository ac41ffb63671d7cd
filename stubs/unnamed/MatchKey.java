// Stand-in for a node-matching key: only the members the code calls.
package unnamed;

public final class MatchKey {
    public final Object key;

    public MatchKey(Object key) { this.key = key; }
}
