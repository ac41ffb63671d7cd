// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: every item spans one slot.
package unnamed;

import java.util.ArrayList;

public class SpanLayout {
    public final int slotCount;
    public final int itemCount;

    public SpanLayout(int slotCount, int itemCount) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
    }

    /**
     * Always 1, whereas the real provider asks each item's span block.
     */
    public int spanOf(int index) { return 1; }

    public LineConfig lineConfiguration(int line) {
        int first = line * slotCount;
        ArrayList spans = new ArrayList();
        for (int i = first; i < Math.min(first + slotCount, itemCount); i++) spans.add(new ItemSpan(1));
        return new LineConfig(first, spans);
    }
}
