// Stand-in for ui.node.ComposeUiNode.Companion as the obfuscated files null-check it (renamed in the build; absent from the missing list).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();
}
