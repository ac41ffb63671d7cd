// Stand-in for ui.layout.LayoutCoordinates provider (renamed in the build).
package unnamed;

public interface LayoutCoordinatesProvider {
}
