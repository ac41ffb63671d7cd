// Restart lambda of StreamUiUtils.SectionHeader (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the section header call along with its changed flags; invoke draws
 * nothing and returns Unit, so calling it leaves the composition unchanged.
 */
public final class SectionHeaderRestart implements Function2 {
    /**
     * The fields match the constructor's parameters one for one, but the constructor takes
     * listState and selectedId before showDetails, unlike the field order, so positional calls
     * must follow the constructor.
     */
    final String title; final ImageVectorBase icon; final java.util.List servers; final boolean isLoading, showDetails; final LazyListState listState; final Integer selectedId; final Function0 onRefresh; final Function1 onSelected, onOpened, onLongPressed; final int changed;

    public SectionHeaderRestart(String title, ImageVectorBase icon, java.util.List servers, boolean isLoading, LazyListState listState, Integer selectedId, boolean showDetails, Function0 onRefresh, Function1 onSelected, Function1 onOpened, Function1 onLongPressed, int changed) {
        this.title = title; this.icon = icon; this.servers = servers; this.isLoading = isLoading; this.listState = listState; this.selectedId = selectedId; this.showDetails = showDetails; this.onRefresh = onRefresh; this.onSelected = onSelected; this.onOpened = onOpened; this.onLongPressed = onLongPressed; this.changed = changed;
    }

    /**
     * Both arguments are ignored, and the changed parameter hides the stored field of the same
     * name.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
