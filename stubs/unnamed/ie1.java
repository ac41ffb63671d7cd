// Stand-in for a boxed ui.unit.IntOffset (renamed in the build).
package unnamed;

public final class ie1 {
    public final long a;

    public ie1(long packed) { a = packed; }
}
