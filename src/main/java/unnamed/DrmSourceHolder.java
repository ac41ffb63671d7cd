// The TV player's per-stream hook, the phone's PlaybackTracker under another name: made for one stream URL and scope, it is handed to HlsMediaSource.Factory as `provider`.
package unnamed;

public final class DrmSourceHolder extends PlaybackTracker implements DrmProvider {
    public final DrmProvider provider = this;

    public DrmSourceHolder(String streamUrl, CoroutineScopeHandle scope) {
        super(streamUrl, scope);
    }
}
