// Stand-in for R8's outlined string concatenation (renamed in the build): only the members the code calls.
package unnamed;

public final class StringHelper {
    public static String concat(String a, String b) {
        return a + b;
    }
}
