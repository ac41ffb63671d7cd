// A shelf of the TV home: the Live or the Saved row under its title.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.android.R;

/**
 * Draws one shelf through SectionHeader, and the live flag decides which resources and state the
 * shelf uses.
 */
public final class ShelfContent implements Function3 {
    /**
     * live picks the title, the scroll state and the live argument together; for example, false
     * gives R.string.home_saved with config.savedRowState.
     */
    public final boolean live;
    public final List servers;
    public final ShelfConfig config;
    public final Integer selectedId;
    public final boolean isLoading;
    public final Function0 onRefresh;
    public final Function1 onOpened, onSelected, onLongPressed;

    public ShelfContent(boolean live, List servers, ShelfConfig config, Integer selectedId, boolean isLoading,
            Function0 onRefresh, Function1 onOpened, Function1 onSelected, Function1 onLongPressed) {
        this.live = live;
        this.servers = servers;
        this.config = config;
        this.selectedId = selectedId;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onOpened = onOpened;
        this.onSelected = onSelected;
        this.onLongPressed = onLongPressed;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each shelf passes its own LazyListState, so the Live and Saved rows scroll
        // independently. SectionHeader takes onSelected before onOpened, while the constructor
        // takes them the other way round, so swapping them here would make focusing a tile open
        // it.
        StreamUiUtils.SectionHeader(tx1.u(live ? R.string.home_live : R.string.home_saved, c), LiveTvIcon.l(), servers, isLoading,
                live ? config.liveRowState : config.savedRowState, selectedId, live, onRefresh, onSelected, onOpened,
                onLongPressed, c, 0);
        return Unit.INSTANCE;
    }
}
