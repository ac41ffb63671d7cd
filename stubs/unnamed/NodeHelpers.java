// Stand-in for the outlined ComposeUiNode key-hash setter plus Updater.init.
package unnamed;

public class NodeHelpers {
    public static void applyKeyHash(int hash, ComposerImpl c, NodeSetter setKeyHash, ComposerImpl c2, NodeUpdater onAttach) {
        ComposeNodes.set(c, hash, setKeyHash);
        ComposeNodes.apply(c2, onAttach);
    }
}
