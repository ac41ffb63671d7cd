// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(composer).
package unnamed;

import compose.ui.Ui;

public class LazyStateDefaults {
    public static FlingBehaviorValue remember(ComposerImpl c) {
        return (FlingBehaviorValue) Ui.remember(c, FlingBehaviorValue::new);
    }
}
