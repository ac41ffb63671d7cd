// Stand-in for kotlin.random's empty-range failure.
package unnamed;

public final class RangeErrors {
    public static void emptyRange(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}
