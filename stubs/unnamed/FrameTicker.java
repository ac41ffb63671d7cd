// Stand-in for the receiver ticked once per frame: only the members the code calls.
package unnamed;

public interface FrameTicker {
    void onFrame();
}
