// Stand-in for ui.semantics.SemanticsActions: the action keys the code sets.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("Expand"), u = new SemanticsPropertyKey("Collapse"), v = new SemanticsPropertyKey("Dismiss");
}
