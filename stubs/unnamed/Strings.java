// Stand-in for a string concatenation helper (renamed in the build): concat joins two strings.
package unnamed;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
