// Stand-in for ui.node.ModifierNodeElement: creates and updates its Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement extends compose.Element {
    public ModifierNodeElement() { super("node"); }

    public abstract ModifierNode e();

    public abstract void g(ModifierNode node);
}
