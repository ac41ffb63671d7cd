// Stand-in for ui.text.font.FontStyle.
package unnamed;

/**
 * Identity equality, unlike FontStyle, which compares by value.
 */
public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int value) { a = value; }
}
