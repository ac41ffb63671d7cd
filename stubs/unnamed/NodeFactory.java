// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the Ui dialect's null-checked companion).
package unnamed;

public class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();
}
