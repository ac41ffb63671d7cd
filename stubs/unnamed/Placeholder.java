// Stand-in for androidx.compose.ui.text.Placeholder: only the members the code calls.
package unnamed;

public final class Placeholder {
    public final long width, height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
