// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): only the members the code calls.
package unnamed;

public final class ItemSpan {
    public final long packedSpan;

    public ItemSpan(long packedSpan) { this.packedSpan = packedSpan; }
}
