// Stand-in for kotlin's check/error-failure helper: only the members the code calls.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
