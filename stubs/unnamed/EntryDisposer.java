// Stand-in for a DisposableEffectResult: 0 removes an overlay entry, 1 releases a saveable key.
package unnamed;

public final class EntryDisposer {
    private final Object owner;
    public final int kind;
    private final Object entry;

    public EntryDisposer(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    public void dispose() {
        if (kind == 0) {
            OverlayController controller = (OverlayController) owner;
            controller.entries.removeEntry(entry);
            if (controller.entries.isEmpty()) controller.visibleState.setValue(Boolean.FALSE);
        } else {
            ((SaveableRegistry) owner).activeKeys.remove(entry);
        }
    }
}
