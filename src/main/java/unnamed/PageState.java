// The directory page state HomeLoader publishes; in copyDefault a set mask bit (1 loading, 2 sections, 4 error) keeps the old field.
package unnamed;

import java.util.List;

public final class PageState extends ShelfUiState {
    public PageState(List sections, boolean loading, String error) {
        super(sections, loading, error);
    }

    public static PageState copyDefault(PageState old, boolean loading, List sections, String error,
            int mask) {
        return new PageState((mask & 2) != 0 ? old.sections : sections, (mask & 1) != 0 ? old.loading : loading,
                (mask & 4) != 0 ? old.error : error);
    }
}
