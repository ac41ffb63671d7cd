/*
 * Fills the scope passed as the function argument with the entries of a shelf screen. A header
 * entry always comes first. While content is hidden, exactly one state entry follows, chosen as
 * loading, then error, then empty in that priority, and building stops there. When content is
 * shown, an optional hero entry precedes the live and saved shelves; the layout decides their
 * order, and empty shelves are skipped. Callbacks and selection data captured at construction are
 * passed unchanged to the content builders.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShelfStateRenderer implements Function1 {
    public final ShelfUiState state;
    public final boolean showContent;
    public final ShelfSections shelves;
    public final ShelfLayout layout;
    public final Function0 onRetry;
    public final boolean heroEnabled;
    public final Integer selectedId;
    public final Function0 onSaveClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemDrag;
    public final ShelfConfig config;

    public ShelfStateRenderer(ShelfUiState state, boolean showContent, ShelfSections shelves, ShelfLayout layout, Function0 onRetry, boolean heroEnabled, Integer selectedId, Function0 onSaveClick, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemDrag, ShelfConfig config) {
        this.state = state;
        this.showContent = showContent;
        this.shelves = shelves;
        this.layout = layout;
        this.onRetry = onRetry;
        this.heroEnabled = heroEnabled;
        this.selectedId = selectedId;
        this.onSaveClick = onSaveClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDrag = onItemDrag;
        this.config = config;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be a ScopeBuilder; any other object throws ClassCastException.
        ScopeBuilder scope = (ScopeBuilder) arg;
        scope.addEntry("header", "header", ShelfPlaceholders.header);
        // Loading wins over an error message when both are set, but only while content is hidden.
        if (this.state.loading && !this.showContent) {
            scope.addEntry("loading", "state", ShelfPlaceholders.loading);
            return Unit.INSTANCE;
        }
        if (this.state.errorMessage != null && !this.showContent) {
            ErrorContent errorContent = new ErrorContent(this.state, this.onRetry, 2);
            scope.addEntry("error", "state", new ComposableContent(errorContent, true, -943993017));
            return Unit.INSTANCE;
        }
        // This is reached with content hidden but neither loading nor an error, so the empty state
        // with a retry callback is shown.
        if (!this.showContent) {
            EmptyContent emptyContent = new EmptyContent(this.onRetry, 5);
            scope.addEntry("empty", "state", new ComposableContent(emptyContent, true, -170951066));
            return Unit.INSTANCE;
        }
        HeroItem hero = this.shelves.hero;
        // The hero is optional; a null hero adds no entry.
        if (hero != null) {
            scope.addEntry(Utils.combine(hero.title, "hero:"), "hero", new ComposableContent(new HeroContent(hero, this.heroEnabled, this.selectedId, this.onSaveClick, this.onItemClick, this.onItemLongClick, this.onItemDrag), true, -218148078));
        }
        // the layout decides whether the live or the saved shelf comes first
        Iterator iterator = (this.layout.reversed ? ScopeKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}) : ScopeKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})).iterator();
        while (iterator.hasNext()) {
            Boolean boolObj = (Boolean) iterator.next();
            boolean isLive = boolObj.booleanValue();
            // E.g. with reversed set, false comes first, so the saved shelf is added before the
            // live one.
            List currentShelf = isLive ? this.shelves.live : this.shelves.saved;
            // Skipping empty shelves means that shown content can end up as only the header, or
            // the header plus the hero.
            if (!currentShelf.isEmpty()) {
                String shelfKey = isLive ? "live-shelf" : "saved-shelf";
                scope.addEntry(shelfKey, "shelf", new ComposableContent(new ShelfContent(isLive, currentShelf, this.config, this.selectedId, this.heroEnabled, this.onSaveClick, this.onItemClick, this.onItemLongClick, this.onItemDrag), true, -1105965293));
            }
        }
        return Unit.INSTANCE;
    }
}
