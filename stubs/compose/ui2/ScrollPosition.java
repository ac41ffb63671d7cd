// h9 internal: the first visible item index and offset of a lazy list or grid (LazyListScrollPosition), as snapshot state.
package compose.ui2;

public final class ScrollPosition {
    public final IntCell indexState = new IntCell(0);
    public final IntCell offsetState = new IntCell(0);
    public Object lastKey;

    public void update(int index, int offset) {
        indexState.setValue(index);
        offsetState.setValue(offset);
    }
}
