// Stand-in for ui.semantics.SemanticsPropertyKey.
package unnamed;

public final class SemanticsPropertyKey {
    public final String a;

    public SemanticsPropertyKey(String name) { a = name; }

    /**
     * Gives the bare name, while Compose prefixes it with AccessibilityKey.
     */
    @Override
    public String toString() { return a; }
}
