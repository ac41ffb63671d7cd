// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package unnamed;

import compose.ui.Ui;

public class ListScrollStates {
    public static ListScrollState remember(ComposerImpl c) {
        return (ListScrollState) Ui.remember(c, ListScrollState::new);
    }
}
