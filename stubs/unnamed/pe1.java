// Stand-in for a boxed ui.unit.IntSize (renamed in the build).
package unnamed;

public final class pe1 {
    public final long a;

    public pe1(long packed) { a = packed; }
}
