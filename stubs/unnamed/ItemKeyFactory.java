// Stand-in for foundation's LazyListScope.items(list) lambdas as ListRenderer uses them: per-index key (kind 3) and content type (kind 4), the provider applied to the item at the index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public final Function1 provider;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Function1 provider, int kind, List items) {
        this.provider = provider;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return provider.invoke(items.get(((Number) index).intValue()));
    }
}
