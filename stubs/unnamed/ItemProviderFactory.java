// Stand-in for foundation.lazy's rememberLazyListItemProviderLambda factory (state and arrangement it was built from).
package unnamed;

public class ItemProviderFactory {
    public final LazyListStateHolder state;
    public final int kind;
    public final HorizontalArrangement arrangement;

    public ItemProviderFactory(LazyListStateHolder state, int kind, HorizontalArrangement arrangement) {
        this.state = state;
        this.kind = kind;
        this.arrangement = arrangement;
    }
}
