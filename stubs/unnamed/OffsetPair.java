// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed): only the members the code calls.
package unnamed;

public final class OffsetPair {
    public final long packed;

    public OffsetPair(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof OffsetPair && ((OffsetPair) o).packed == packed; }

    public int hashCode() { return Long.hashCode(packed); }
}
