// Stand-in for androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, onPreKeyEvent): handlers get the boxed KeyEvent.
package unnamed;

import android.view.KeyEvent;

import compose.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Stores wrapped handlers in node extras instead of attaching a key-input node.
 */
public class KeyEventElement extends compose.Element {
    public final Function1 onKeyEvent, onPreviewKeyEvent;

    public KeyEventElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super("onKeyEvent", onKeyEvent, onPreviewKeyEvent);
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    public void applyTo(LayoutNode node) {
        if (onKeyEvent != null) node.extra.put("onKey", (Function1) e -> onKeyEvent.invoke(new KeyEventWrapper((KeyEvent) e)));
        if (onPreviewKeyEvent != null) node.extra.put("onPreviewKey", (Function1) e -> onPreviewKeyEvent.invoke(new KeyEventWrapper((KeyEvent) e)));
    }
}
