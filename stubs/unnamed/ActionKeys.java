// Stand-in for androidx.compose.ui.semantics.SemanticsActions: only the members the code calls.
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey click = new SemanticsKey("OnClick");
}
