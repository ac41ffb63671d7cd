// The playback tracker's hook that HlsMediaSource.Factory keeps (field i): it names the tracker whose state goes with the requests.
package unnamed;

public final class PlaybackTrackerHook {
    public final PlaybackTracker tracker;

    public PlaybackTrackerHook(PlaybackTracker tracker) {
        this.tracker = tracker;
    }
}
