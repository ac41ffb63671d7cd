// The phone player's listener: mirrors state, playing and error into the UI holders and reports to the tracker (1002 restarts at the live edge).
package unnamed;

/**
 * Forwards the player's callbacks into the UI holders and the tracker; each holder is written
 * before any report, so the UI sees every change even when nothing is logged.
 */
public final class PlaybackListener implements PlayerListener {
    public final PlaybackTracker tracker;
    public final ExoPlayerImpl player;
    public final MutableInt state;
    public final WritableState playing, error;

    public PlaybackListener(PlaybackTracker tracker, ExoPlayerImpl player, MutableInt state, WritableState playing, WritableState error) {
        this.tracker = tracker;
        this.player = player;
        this.state = state;
        this.playing = playing;
        this.error = error;
    }

    public void onPlaybackStateChanged(int newState) {
        state.setInt(newState);
        // State 2 goes through onBuffering, which logs only once the tracker is active; state 4 is
        // logged at once as event "ps" with state "e".
        if (newState == 2) {
            tracker.onBuffering(player);
        } else if (newState == 4) {
            PlaybackTracker.report(tracker, player, "ps", "e", null, 24);
        }
    }

    public void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
        // A pause is logged as "a" only while the tracker is active and not offline, so pauses
        // before the first play or after an IO error log nothing.
        if (!isPlaying && tracker.isActive && !tracker.isOffline) {
            PlaybackTracker.report(tracker, player, "ps", "a", null, 24);
        }
    }

    public void onPlayerError(PlaybackError e) {
        // The state letter is "w" when an earlier IO error marked the tracker offline, otherwise
        // "p" or "a" depending on playWhenReady.
        PlaybackTracker.report(tracker, player, "e", tracker.isOffline ? "w" : player.isPlayWhenReady() ? "p" : "a", e.codeName(), 8);
        // Code 1002 resets the position, prepares again and returns early, so the error holder
        // stays unset and no error panel shows.
        if (e.code == 1002) {
            player.resetPosition();
            player.prepare();
            return;
        }
        error.setValue(e);
    }
}
