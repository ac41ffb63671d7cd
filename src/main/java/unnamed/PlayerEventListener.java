/*
 * Listens to player callbacks, mirrors playback state into shared mutable holders and sends
 * reports to the tracker. Errors are always reported. Code 1002 is then recovered by re-preparing
 * the player, while every other error is published to the error holder. Changes to the playing
 * flag update isPlaying and isReady, and changes to the playback state update the two counters and
 * can trigger tracker calls.
 */
package unnamed;

public final class PlayerEventListener implements PlayerListener {
    public final PlaybackTracker tracker;
    public final PlayerHandle player;
    public final IntState stateCounter;
    public final MutableValue hasStarted;
    public final IntState retryCount;
    public final MutableValue isPlaying;
    public final MutableValue isReady;
    public final MutableValue error;

    public PlayerEventListener(PlaybackTracker playbackTracker, PlayerHandle player, IntState stateCounter, MutableValue hasStarted, IntState retryCount, MutableValue isPlaying, MutableValue isReady, MutableValue error) {
        this.tracker = playbackTracker;
        this.player = player;
        this.stateCounter = stateCounter;
        this.hasStarted = hasStarted;
        this.retryCount = retryCount;
        this.isPlaying = isPlaying;
        this.isReady = isReady;
        this.error = error;
    }

    @Override
    public void onPlayerError(PlaybackError error) {
        String codeName = error.codeName();
        PlaybackTracker tracker = this.tracker;
        boolean offline = tracker.isOffline;
        PlayerHandle player = this.player;
        // The fourth report argument is chosen in this order: "w" when offline, else "e" if the
        // player state is 4, else "p" if play-when-ready is set, otherwise "a".
        PlaybackTracker.report(tracker, player, "e", offline ? "w" : player.state() == 4 ? "e" : player.isPlayWhenReady() ? "p" : "a", codeName, 8);
        if (error.code == 1002) {
            // recoverable error: restart from the default position instead of surfacing it
            player.resetPosition();
            player.prepare();
            return;
        }
        // Only errors other than 1002 reach the error holder.
        this.error.setValue(error);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
        if (isPlaying) {
            this.isReady.setValue(Boolean.TRUE);
            this.tracker.onPlaying(this.player);
        } else if (this.tracker.isActive && !this.tracker.isOffline) {
            PlaybackTracker.report(this.tracker, this.player, "ps", "a", null, 24);
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        this.stateCounter.setInt(state);
        // Every state other than 3 sets hasStarted and bumps retryCount; e.g. states 2 then 4
        // raise it by two, while state 3 leaves both untouched.
        if (state != 3) {
            this.hasStarted.setValue(Boolean.TRUE);
            IntState counter = this.retryCount;
            counter.setInt(counter.getInt() + 1);
        }
        switch (state) {
            case 2:
                this.tracker.onBuffering(this.player);
                break;
            case 4:
                PlaybackTracker.report(this.tracker, this.player, "ps", "e", null, 24);
                break;
            default:
                break;
        }
    }
}
