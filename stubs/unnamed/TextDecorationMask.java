// Stand-in for ui.text.style.TextDecoration.
package unnamed;

public final class TextDecorationMask {
    public final int a;

    public TextDecorationMask(int mask) { a = mask; }
}
