// Stand-in for kotlin's check/error-failure helper: only the members the code calls.
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
