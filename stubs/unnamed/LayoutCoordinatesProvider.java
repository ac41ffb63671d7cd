// Stand-in for ui.layout.LayoutCoordinates provider.
package unnamed;

public interface LayoutCoordinatesProvider {
}
