// Stand-in for kotlin's require-failure helper: only the members the code calls.
package unnamed;

public final class ArgumentChecks {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
