// Stand-in for androidx.compose.ui.geometry.Rect / Size: opaque.
package unnamed;

public interface DrawRect {
}
