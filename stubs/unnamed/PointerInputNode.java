// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: only the members the code calls.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode implements DragSource {
    public final PointerInputEventHandler handler;

    public PointerInputNode(PointerInputEventHandler handler) { this.handler = handler; }
}
