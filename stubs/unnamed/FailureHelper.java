// Stand-in for a kotlinx.coroutines throw helper (renamed in the build): a select clause this channel does not support.
package unnamed;

public final class FailureHelper {
    public static void fail() {
        throw new IllegalStateException("select is not supported here");
    }
}
