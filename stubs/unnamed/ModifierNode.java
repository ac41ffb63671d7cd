// Stand-in for ui.Modifier.Node (renamed in the build): l is the node itself, y whether it is attached.
package unnamed;

public class ModifierNode {
    public ModifierNode l = this;
    public boolean y;
}
