// Stand-in for ui.text.font.FontSynthesis.
package unnamed;

/**
 * Identity equality, unlike FontSynthesis, which compares by value.
 */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) { a = value; }
}
