// Stand-in for androidx.compose.runtime.CompositionLocal built from a default factory: one with ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalValue extends ProvidableCompositionLocal {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
