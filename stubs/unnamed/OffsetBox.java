// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): only the members the code calls.
package unnamed;

public final class OffsetBox {
    public final long packedOffset;

    public OffsetBox(long packedOffset) { this.packedOffset = packedOffset; }
}
