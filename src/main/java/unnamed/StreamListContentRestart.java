// Restart lambda of StreamUiUtils.StreamListContent (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the list composable's whole argument set, from page state and favourite ids through the
 * three item callbacks, in final fields assigned once by the constructor.
 */
public final class StreamListContentRestart implements Function2 {
    /**
     * changed and changed1 are two separate int flag values kept exactly as the caller passed
     * them; selectedId is a boxed Integer, so it can be null.
     */
    final PageState state; final java.util.Set favoriteIds; final java.util.List savedEntries; final LayoutOptions options; final ShelfConfig config; final Integer selectedId; final boolean isLoading; final Function0 onRefresh, onOpenSettings; final Function1 onSelected, onOpened, onLongPressed; final int changed, changed1;

    public StreamListContentRestart(PageState state, java.util.Set favoriteIds, java.util.List savedEntries, LayoutOptions options, ShelfConfig config, Integer selectedId, boolean isLoading, Function0 onRefresh, Function0 onOpenSettings, Function1 onSelected, Function1 onOpened, Function1 onLongPressed, int changed, int changed1) {
        this.state = state; this.favoriteIds = favoriteIds; this.savedEntries = savedEntries; this.options = options; this.config = config; this.selectedId = selectedId; this.isLoading = isLoading; this.onRefresh = onRefresh; this.onOpenSettings = onOpenSettings; this.onSelected = onSelected; this.onOpened = onOpened; this.onLongPressed = onLongPressed; this.changed = changed; this.changed1 = changed1;
    }

    /**
     * The parameter changed hides the field changed here; the body reads neither and returns Unit
     * without composing.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
