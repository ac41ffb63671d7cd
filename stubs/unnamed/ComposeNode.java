// Stand-in for androidx.compose.ui.node.ComposeUiNode (ChatUi null-checks its Companion).
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
