// Stand-in for foundation.layout.WindowInsets: every side is zero.
package unnamed;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) { this.name = name; }

    public int left() { return 0; }

    public int top() { return 0; }

    public int right() { return 0; }

    public int bottom() { return 0; }
}
