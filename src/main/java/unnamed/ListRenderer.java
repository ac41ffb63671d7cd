/*
 * Fills a list scope with entries chosen from the page state and two flags: a loading placeholder,
 * a full-page error with retry, or otherwise an optional error banner followed by either a
 * saved-empty entry (when not offline) or one entry per element of items (when offline). The
 * constructor only captures state, data and callbacks. invoke does all the work each time it is
 * called with a ListScope, handing the callbacks unchanged to the content objects it builds.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListRenderer implements Function1 {
    public final PageState state;
    public final List items;
    public final Set savedIds;
    public final Function0 onRetry;
    public final Function0 onEmptyAction;
    public final Function1 onItemClick;
    public final Function1 onItemSave;
    public final Function1 onItemRemove;
    public final boolean isSaving;
    public final boolean isOffline;

    public ListRenderer(PageState state, List items, Set savedIds, Function0 onRetry, Function0 onEmptyAction, Function1 onItemClick, Function1 onItemSave, Function1 onItemRemove, boolean isSaving, boolean isOffline) {
        this.state = state;
        this.isSaving = isSaving;
        this.isOffline = isOffline;
        this.items = items;
        this.onRetry = onRetry;
        this.savedIds = savedIds;
        this.onEmptyAction = onEmptyAction;
        this.onItemClick = onItemClick;
        this.onItemSave = onItemSave;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        PageState state = this.state;
        // Loading takes priority over everything, but only when neither saving nor offline; for
        // example isLoading=true with isSaving=true skips this and falls through to the banner
        // path below.
        if (state.isLoading && !this.isSaving && !this.isOffline) {
            scope.item("loading", new ContentTypeProvider(12), "state", ListSingletons.loadingContent);
        } else {
            String errorMessage = state.errorMessage;
            Function0 onRetry = this.onRetry;
            // A non-null error replaces the whole list only under the same two flag conditions;
            // otherwise the same message is shown further down as a banner above other content.
            if (errorMessage != null && !this.isSaving && !this.isOffline) {
                ContentTypeProvider errorType = new ContentTypeProvider(14);
                ErrorContent errorContent = new ErrorContent(state, onRetry, 0);
                scope.item("error", errorType, "state", new ContentLambda(errorContent, true, 1005095152));
            } else {
                // In both branches the banner is added before the other entries, so it sits above
                // them in the list.
                if (!this.isOffline) {
                    if (errorMessage != null) {
                        ContentTypeProvider bannerType = new ContentTypeProvider(15);
                        ErrorBannerContent bannerContent = new ErrorBannerContent(errorMessage, onRetry, 0);
                        scope.item("error-banner", bannerType, "banner", new ContentLambda(bannerContent, true, 1966958105));
                    }

                    ContentTypeProvider emptyType = new ContentTypeProvider(16);
                    Set savedIds = this.savedIds;
                    Function0 onEmptyAction = this.onEmptyAction;
                    SavedEmptyContent emptyContent = new SavedEmptyContent(savedIds, onRetry, onEmptyAction, 0);
                    scope.item("saved-empty", emptyType, "state", new ContentLambda(emptyContent, true, 346029071));
                } else {
                    if (errorMessage != null) {
                        ContentTypeProvider bannerType = new ContentTypeProvider(17);
                        ErrorBannerContent bannerContent = new ErrorBannerContent(errorMessage, onRetry, 1);
                        scope.item("error-banner", bannerType, "banner", new ContentLambda(bannerContent, true, -724598502));
                    }

                    ContentTypeProvider keyProvider = new ContentTypeProvider(18);
                    ContentTypeProvider typeProvider = new ContentTypeProvider(13);
                    List plural = this.items;
                    int count = plural.size();
                    // The key and content-type factories share the same list, so each index maps
                    // to one element. The count is read once just above, so the number of entries
                    // follows the list's size at this call.
                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, 3, plural);
                    ItemKeyFactory typeFactory = new ItemKeyFactory(typeProvider, 4, plural);
                    ItemContent itemContent = new ItemContent(plural, this.onItemClick, this.onItemSave, this.onItemRemove, 0);
                    scope.items(count, keyFactory, typeFactory, new ContentLambda(itemContent, true, -1117249557));
                }

            }
        }

        // Function1 must return a value; the scope has already been filled as a side effect.
        return Unit.INSTANCE;
    }
}
