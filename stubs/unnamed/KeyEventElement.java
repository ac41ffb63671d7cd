// Stand-in for androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, onPreKeyEvent): handlers the tester's key presses reach.
package unnamed;

import kotlin.jvm.functions.Function1;
import compose.LayoutNode;

public class KeyEventElement extends compose.Element {
    public final Function1 onKeyEvent, onPreviewKeyEvent;

    public KeyEventElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super("onKeyEvent", onKeyEvent, onPreviewKeyEvent);
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    public void applyTo(LayoutNode node) {
        node.extra.put("keys", onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent");
    }
}
