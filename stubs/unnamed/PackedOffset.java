// Stand-in for androidx.compose.ui.geometry.Offset (boxed): only the members the code calls.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }

    public int hashCode() { return Long.hashCode(packed); }
}
