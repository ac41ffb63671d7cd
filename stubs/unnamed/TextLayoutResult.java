// Stand-in for ui.text.TextLayoutResult: offsets map one character per pixel on one line.
package unnamed;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) { this.text = text; }

    public int b(long position, boolean coerceInVisibleBounds) {
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        return Math.max(0, Math.min(text.length(), x));
    }

    public long e(long position) { return position; }

    public long position(int offset) { return (long) Float.floatToRawIntBits(offset) << 32; }
}
