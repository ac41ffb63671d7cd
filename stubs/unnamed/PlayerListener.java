// Stand-in for androidx.media3.common.Player.Listener: the events the stand-in player reports.
package unnamed;

public interface PlayerListener {
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
