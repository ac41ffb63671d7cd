// Stand-in for ui.node.LayoutNode as a type.
package unnamed;

public interface LayoutTreeNode {
}
