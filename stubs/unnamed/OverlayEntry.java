// Stand-in for an overlay entry removed on dispose (renamed in the build): only the members the code calls.
package unnamed;

public class OverlayEntry {
}
