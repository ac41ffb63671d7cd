// Part of the Compose stand-in, for the short-name dialect's library layer: node emission, slot content, scope tokens.
package compose.library;

import compose.LayoutNode;
import compose.Nodes;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposerImpl;
import unnamed.ComposeModifier;

public final class Ui {
    public static final Token ROW_SCOPE = new Token("RowScope"), COLUMN_SCOPE = new Token("ColumnScope"), BOX_SCOPE = new Token("BoxScope");

    private Ui() {
    }

    public static LayoutNode emit(ComposerImpl c, String kind, ComposeModifier modifier, Consumer<LayoutNode> setup, Runnable content) {
        return Nodes.emit(c, kind, modifier, setup, content);
    }

    public static void slot(ComposerImpl c, Object content) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    public static void slot(ComposerImpl c, Object scope, Object content) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }
}
