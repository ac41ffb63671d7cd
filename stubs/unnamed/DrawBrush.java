// Stand-in for androidx.compose.ui.graphics.Brush (renamed in the build).
package unnamed;

public abstract class DrawBrush {
}
