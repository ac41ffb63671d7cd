// Stand-in for the outlined ComposeUiNode key-hash setter plus Updater.init.
package unnamed;

public class NodeHelpers {
    public static void applyKeyHash(int hash, a11 c, NodeSetter setKeyHash, a11 c2, NodeUpdater onAttach) {
        ComposeNodes.set(c, hash, setKeyHash);
        ComposeNodes.apply(c2, onAttach);
    }
}
