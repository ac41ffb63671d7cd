// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): a key with a default-value factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class do0 {
    public final Function0 defaultFactory;

    public do0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
