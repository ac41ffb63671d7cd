// Stand-in for ui.text.font.FontSynthesis (renamed in the build).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) { a = value; }
}
