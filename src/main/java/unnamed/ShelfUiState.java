// What a directory page shows: its sections, whether it is loading, and the last error (each under both names the UI reads).
package unnamed;

import java.util.List;

public class ShelfUiState {
    public final List sections;
    public final boolean loading;
    public final boolean isLoading;
    public final String error;
    public final String errorMessage;

    public ShelfUiState(List sections, boolean loading, String error) {
        this.sections = sections;
        this.loading = isLoading = loading;
        this.error = errorMessage = error;
    }
}
