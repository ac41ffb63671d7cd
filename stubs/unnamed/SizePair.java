// Stand-in for androidx.compose.ui.geometry.Size (boxed, packed): only the members the code calls.
package unnamed;

public final class SizePair {
    public final long packed;

    public SizePair(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof SizePair && ((SizePair) o).packed == packed; }

    public int hashCode() { return Long.hashCode(packed); }
}
