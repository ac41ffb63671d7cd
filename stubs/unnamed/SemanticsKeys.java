// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (traversal index): only the members the code calls.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey orderKey = new SemanticsKey("TraversalIndex");
}
