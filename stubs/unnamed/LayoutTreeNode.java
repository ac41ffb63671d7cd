// Stand-in for ui.node.LayoutNode as a type (renamed in the build).
package unnamed;

public interface LayoutTreeNode {
}
