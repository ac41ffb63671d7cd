// Stand-in for androidx.compose.ui.unit.DpOffset (boxed, packed): only the members the code calls.
package unnamed;

public final class DpPair {
    public final long packed;

    public DpPair(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof DpPair && ((DpPair) o).packed == packed; }

    public int hashCode() { return Long.hashCode(packed); }
}
