// Stand-in for Guava Longs.hashCode (renamed in the build).
package unnamed;

public final class NumberHash {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
