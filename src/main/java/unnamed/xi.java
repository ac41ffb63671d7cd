// The playback tracker's hook that HlsMediaSource.Factory keeps (field i): it names the tracker whose state goes with the requests.
package unnamed;

public final class xi {
    public final PlaybackTracker tracker;

    public xi(PlaybackTracker tracker) {
        this.tracker = tracker;
    }
}
