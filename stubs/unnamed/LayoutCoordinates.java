// Stand-in for ui.layout.LayoutCoordinates: R maps a local offset to the root (no layout: unchanged).
package unnamed;

public class LayoutCoordinates {
    public long R(long offset) { return offset; }
}
