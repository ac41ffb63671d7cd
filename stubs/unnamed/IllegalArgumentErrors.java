// Stand-in for compose's throwIllegalArgumentException helper: only the members the code calls.
package unnamed;

public final class IllegalArgumentErrors {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
