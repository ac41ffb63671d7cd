// Stand-in for androidx.media3.exoplayer.ExoPlayer as AppUtils and PlayerEventListener name it.
package unnamed;

public class PlayerHandle extends ExoPlayerImpl {
    public PlayerHandle(PlayerBuilder builder) {
        super(builder);
    }
}
