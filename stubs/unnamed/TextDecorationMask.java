// Stand-in for ui.text.style.TextDecoration (renamed in the build).
package unnamed;

public final class TextDecorationMask {
    public final int a;

    public TextDecorationMask(int mask) { a = mask; }
}
