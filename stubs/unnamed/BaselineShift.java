// Stand-in for ui.text.style.BaselineShift.
package unnamed;

/**
 * Compared by identity in this stub, unlike Compose's BaselineShift, a value class compared by its
 * multiplier.
 */
public final class BaselineShift {
    public final float a;

    public BaselineShift(float shift) { a = shift; }
}
