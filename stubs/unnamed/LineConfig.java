// Stand-in for androidx.compose.foundation.lazy.grid's LineConfiguration: only the members the code calls.
package unnamed;

import java.util.List;

public final class LineConfig {
    public final int firstIndex;
    public final List spans;

    public LineConfig(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
