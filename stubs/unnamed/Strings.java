// Stand-in for a string concatenation helper: concat joins two strings.
package unnamed;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
