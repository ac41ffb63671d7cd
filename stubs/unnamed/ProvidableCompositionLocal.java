// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default-value factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // Runs the factory on each call, unlike Compose, which computes the default once, lazily.
        return defaultFactory.invoke();
    }
}
