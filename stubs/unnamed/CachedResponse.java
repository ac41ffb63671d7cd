// Stand-in for okhttp's Cache.Entry metadata: code, times and headers of a cached response.
package unnamed;

public final class CachedResponse {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object message;
    public final Object handshake;

    public CachedResponse(int code, long sentAt, long receivedAt, HeaderMap headers, Object message, Object handshake) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.message = message;
        this.handshake = handshake;
    }
}
