// Stand-in for ui.Modifier.Node: l is the node itself, y whether it is attached.
package unnamed;

public class ModifierNode {
    public ModifierNode l = this;
    public boolean y;
}
