// Stand-in for androidx.compose.ui.Alignment (2D alignment).
package unnamed;

public interface BoxAlignment {
}
