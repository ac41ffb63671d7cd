// Stand-in for a boxed ui.unit.IntOffset.
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) { a = packed; }
}
