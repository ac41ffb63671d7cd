// Stand-in for androidx.compose.foundation.gestures.Orientation: only the members the code calls.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
