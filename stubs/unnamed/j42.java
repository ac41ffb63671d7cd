// Stand-in for ui.node.ModifierNodeElement (renamed in the build): creates and updates its Modifier.Node.
package unnamed;

public abstract class j42 extends compose.Element {
    public j42() { super("node"); }

    public abstract ModifierNode e();

    public abstract void g(ModifierNode node);
}
