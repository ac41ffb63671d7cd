// Stand-in for ui.Modifier.Node (renamed in the build): l is the node itself, y whether it is attached.
package unnamed;

public class e42 {
    public e42 l = this;
    public boolean y;
}
