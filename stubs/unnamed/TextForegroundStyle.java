// Stand-in for ui.text.style.TextForegroundStyle.
package unnamed;

public final class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) { this.color = color; }

    public long b() { return color; }
}
