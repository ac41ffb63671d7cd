// Stand-in for androidx.compose.ui.graphics.Path (renamed in the build): only the members the code calls.
package unnamed;

public class DrawPath {
}
