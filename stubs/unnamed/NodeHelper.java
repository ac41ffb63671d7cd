// Stand-in for the outlined Updater.set of the composite key hash: only the members the code calls.
package unnamed;

public final class NodeHelper {
    public static void reconcileNode(int keyHash, Composer composer, NodeSetter setKeyHash, Composer same, NodeAction onAttach) {
        compose.Nodes.set(composer, keyHash, setKeyHash);
    }
}
