// Stand-in for kotlin's require-failure helper: only the members the code calls.
package unnamed;

public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
