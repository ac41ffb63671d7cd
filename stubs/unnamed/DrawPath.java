// Stand-in for androidx.compose.ui.graphics.Path: only the members the code calls.
package unnamed;

public class DrawPath {
}
