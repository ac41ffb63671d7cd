// Stand-in for androidx.compose.ui.node.ComposeUiNode (not in the missing list; ChatUi null-checks its Companion).
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
