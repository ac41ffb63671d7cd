// Stand-in for ui.node.ComposeUiNode.Companion as the code null-checks it.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();
}
