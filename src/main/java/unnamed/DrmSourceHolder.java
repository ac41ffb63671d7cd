// The TV player's per-stream hook (the phone's PlaybackTracker): made for one stream URL and scope, it is handed to HlsMediaSource.Factory as `provider`.
package unnamed;

public final class DrmSourceHolder implements DrmProvider {
    public final String streamUrl;
    public final CoroutineScopeHandle scope;
    public final DrmProvider provider = this;

    public DrmSourceHolder(String streamUrl, CoroutineScopeHandle scope) {
        this.streamUrl = streamUrl;
        this.scope = scope;
    }
}
