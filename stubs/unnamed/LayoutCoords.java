// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: only the members the code calls.
package unnamed;

public interface LayoutCoords {
    long toRoot(long relativeToLocal);
}
