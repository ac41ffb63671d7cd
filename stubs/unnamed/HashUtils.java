// Stand-in for shared data-class hashCode/toString helpers: only the members the code calls.
package unnamed;

public final class HashUtils {
    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
