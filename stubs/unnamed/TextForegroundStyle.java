// Stand-in for ui.text.style.TextForegroundStyle (renamed in the build).
package unnamed;

public final class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) { this.color = color; }

    public long b() { return color; }
}
