// Stand-in for androidx.compose.runtime.Updater and ComposeNode: node emission helpers for library composables.
package compose;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;
import unnamed.ComposeModifier;

public final class Nodes {
    private Nodes() {
    }

    /** Updater.set: applies a setter to the node being composed. */
    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Emits one node (reused across passes) of the given kind; content composes its children. */
    public static LayoutNode emit(ComposerImpl composer, String kind, ComposeModifier modifier, Consumer<LayoutNode> setup, Runnable content) {
        composer.d0();
        if (composer.S) {
            composer.k(NodeProp.CONSTRUCTOR);
        } else {
            composer.n0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.keyHash = Long.hashCode(composer.T);
        node.locals = composer.l();
        node.setModifier(modifier);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }
}
