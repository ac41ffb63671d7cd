// Stand-in for ui.text.style.TextForegroundStyle (renamed in the build).
package unnamed;

public final class hn3 {
    public final long color;

    public hn3(long color) { this.color = color; }

    public long b() { return color; }
}
