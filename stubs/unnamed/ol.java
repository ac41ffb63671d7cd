// Stand-in for ui.text.style.BaselineShift (renamed in the build).
package unnamed;

public final class ol {
    public final float a;

    public ol(float shift) { a = shift; }
}
