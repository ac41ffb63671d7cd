// Stand-in for kotlin's require-failure helper: only the members the code calls.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
