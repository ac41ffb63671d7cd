// Stand-in for ui.text.style.BaselineShift (renamed in the build).
package unnamed;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float shift) { a = shift; }
}
