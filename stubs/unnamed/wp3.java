// Stand-in for okio.Timeout (renamed in the build): d = Timeout.NONE, handed on to the served okio.
package unnamed;

public final class wp3 {
    public static final wp3 d = new wp3(okio.Timeout.NONE);
    public final okio.Timeout timeout;

    public wp3(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
