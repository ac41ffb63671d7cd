// Stand-in for ui.text.style.TextIndent.
package unnamed;

public final class TextIndent {
    public static final TextIndent c = new TextIndent(TextUnit.c, TextUnit.c);
    public final long a, b;

    public TextIndent(long firstLine, long restLine) { a = firstLine; b = restLine; }
}
