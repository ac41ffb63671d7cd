// Stand-in for a boxed ui.unit.IntOffset (renamed in the build).
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) { a = packed; }
}
