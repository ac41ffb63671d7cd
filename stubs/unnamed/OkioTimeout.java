// Stand-in for okio.Timeout: d = Timeout.NONE, handed on to the served okio.
package unnamed;

public final class OkioTimeout {
    public static final OkioTimeout d = new OkioTimeout(okio.Timeout.NONE);
    public final okio.Timeout timeout;

    public OkioTimeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
