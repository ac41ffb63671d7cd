// Stand-in for androidx.compose.foundation.lazy.LazyListState: scroll position, prefetch and remeasure hooks (no virtualisation).
package unnamed;

public class LazyListStateHolder {
    public final Position position = new Position();
    public final Prefetch prefetch = new Prefetch();
    public final ScrollInteractions interactionSource = new ScrollInteractions();
    public Remeasure remeasureHandle;

    /**
     * Plain ints, not Compose snapshot state, so updating the position triggers no recomposition.
     */
    public static final class Cell {
        public int value;

        public int intValue() {
            return value;
        }
    }

    public static final class Position {
        public final Cell indexState = new Cell(), offsetState = new Cell();
        public Object lastKey;

        public void update(int index, int offset) {
            indexState.value = index;
            offsetState.value = offset;
        }
    }

    public static final class Prefetch {
        public Object pending;

        public void cancel() {
            pending = null;
        }
    }

    public interface Remeasure {
        void remeasure();
    }
}
