// Stand-in for ui.text.style.TextIndent (renamed in the build).
package unnamed;

public final class jn3 {
    public static final jn3 c = new jn3(TextUnit.c, TextUnit.c);
    public final long a, b;

    public jn3(long firstLine, long restLine) { a = firstLine; b = restLine; }
}
