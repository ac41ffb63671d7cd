// Stand-in for ui.text.TextRangeKt.TextRange(start, end).
package unnamed;

public final class TextRangeKt {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
