// Stand-in for an overlay entry removed on dispose: only the members the code calls.
package unnamed;

public class OverlayEntry {
}
