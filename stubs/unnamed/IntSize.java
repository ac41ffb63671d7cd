// Stand-in for a boxed ui.unit.IntSize.
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long packed) { a = packed; }
}
