package unnamed;

/** A server's api/status: whether it is live, its viewers, its stream title and status text. */
public final class LiveStatus {
    public final boolean online;
    public final int viewerCount;
    public final String streamTitle;
    public final String statusText;

    public LiveStatus(boolean online, int viewerCount, String streamTitle, String statusText) {
        this.online = online;
        this.viewerCount = viewerCount;
        this.streamTitle = streamTitle;
        this.statusText = statusText;
    }
}
