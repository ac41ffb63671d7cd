// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package unnamed;

import compose.ui.Ui;

public class ListScrollStates {
    public static ListScrollState remember(a11 c) {
        return (ListScrollState) Ui.remember(c, ListScrollState::new);
    }
}
