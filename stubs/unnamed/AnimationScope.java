// Stand-in for androidx.compose.foundation.gestures.DragScope: only the members the code calls.
package unnamed;

public interface AnimationScope {
    void dragBy(float pixels);
}
