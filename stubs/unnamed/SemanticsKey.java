// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: only the members the code calls.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    public String toString() { return "SemanticsKey: " + name; }
}
