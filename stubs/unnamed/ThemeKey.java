// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal ("Chat" dialect).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeKey extends CompositionLocalKey {
    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
