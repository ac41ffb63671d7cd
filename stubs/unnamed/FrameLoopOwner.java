// Stand-in for the owner of a frame loop: a ticker and the channel that wakes the loop.
package unnamed;

public class FrameLoopOwner {
    public FrameTicker ticker;
    public final compose.ui.Signals frameSignals = new compose.ui.Signals();
}
