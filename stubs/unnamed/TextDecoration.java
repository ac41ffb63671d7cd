// Stand-in for androidx.compose.ui.text.style.TextDecoration: only the members the code calls.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }

    public String toString() { return mask == 1 ? "TextDecoration.Underline" : "TextDecoration(" + mask + ")"; }
}
