// Stand-in for shared string-building helpers: only the members the code calls.
package unnamed;

public final class StringConcat {
    public static String concat3(String a, int value, String c) {
        return a + value + c;
    }

    public static StringBuilder builder(String a, long value, String c) {
        return new StringBuilder(a).append(value).append(c);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
