// Stand-in for ui.text.TextRange: start and end packed in a long.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long packed) { a = packed; }

    public static boolean b(long x, long y) { return x == y; }

    public static int f(long r) { return Math.min((int) (r >> 32), (int) r); }

    public static int e(long r) { return Math.max((int) (r >> 32), (int) r); }

    public static int d(long r) { return e(r) - f(r); }
}
