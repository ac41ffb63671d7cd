// Stand-in for foundation.lazy's item provider lambda (LazyListItemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemProviderLambda implements Function0 {
    public final ItemProviderFactory factory;

    public ItemProviderLambda(ItemProviderFactory factory) {
        this.factory = factory;
    }

    /**
     * Returns the factory itself, not a built item provider.
     */
    public Object invoke() {
        return factory;
    }
}
