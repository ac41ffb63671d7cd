// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal ("Ui" dialect).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
