// Stand-in for the fling bridge of a scrollable: only the members the code calls.
package unnamed;

public class ScrollBridge {
    public final ScrollTarget target;

    public ScrollBridge(ScrollTarget target) { this.target = target; }
}
