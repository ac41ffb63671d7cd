// Stand-in for androidx.compose.foundation.rememberOverscrollEffect.
package unnamed;

import compose.ui.Ui;

public class OverscrollDefaults {
    public static ScrollEffectValue rememberOverscroll(ComposerImpl c) {
        return (ScrollEffectValue) Ui.remember(c, ScrollEffectValue::new);
    }
}
