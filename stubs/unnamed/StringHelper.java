// Stand-in for a shared string concatenation helper: only the members the code calls.
package unnamed;

public final class StringHelper {
    public static String concat(String a, String b) {
        return a + b;
    }
}
