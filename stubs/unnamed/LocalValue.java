// Stand-in for androidx.compose.runtime.CompositionLocal built from a default factory (renamed in the build): one with do0.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalValue extends do0 {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
