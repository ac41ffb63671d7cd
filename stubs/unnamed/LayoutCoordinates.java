// Stand-in for ui.layout.LayoutCoordinates (renamed in the build): R maps a local offset to the root (no layout: unchanged).
package unnamed;

public class LayoutCoordinates {
    public long R(long offset) { return offset; }
}
