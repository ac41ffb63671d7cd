// Stand-in for androidx.compose.ui.layout.Placeable: only the members the code calls.
package unnamed;

public class PlaceableSize {
    public int width, height;
}
