// Stand-in for Guava Longs.hashCode.
package unnamed;

public final class NumberHash {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
