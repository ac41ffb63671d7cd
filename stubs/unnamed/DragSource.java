// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: a headless host delivers no pointer events.
package unnamed;

public interface DragSource {
}
