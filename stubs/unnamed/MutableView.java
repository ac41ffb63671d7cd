// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: no isolation, writes are global.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableView extends ReadView {
    public Function1 writeObserver;
    protected int writeCount;

    public MutableView(long id, IdSet idSet, Function1 readObserver, Function1 writeObserver) {
        super(id, idSet, readObserver);
        this.writeObserver = writeObserver;
    }

    public Function1 getWriteObserver() { return writeObserver; }

    public Function1 currentReadObserver() { return readObserver; }

    public void notifyInitialized() { }

    public void recordModified(TrackedState state) { }

    public void onApplied(ApplyResult result) { }

    /**
     * The nested view reuses this id and id set, whereas a MutableSnapshot opens a nested snapshot
     * with its own id.
     */
    public MutableView nestMutable(Function1 readObserver, Function1 writeObserver) {
        return new MutableView(id, idSet, ViewRegistry.mergeReadObservers(readObserver, this.readObserver, true),
                ViewRegistry.mergeWriteObservers(writeObserver, this.writeObserver));
    }

    public ReadView nest(Function1 readObserver) {
        return new ReadView(id, idSet, ViewRegistry.mergeReadObservers(readObserver, this.readObserver, true));
    }

    /**
     * Always reports success with nothing to merge, while MutableSnapshot.apply can fail on
     * conflicting writes.
     */
    public ApplyResult apply() { return ApplyResult.SUCCESS; }

    public void setIdSet(IdSet idSet) { this.idSet = idSet; }

    public void setWriteCount(int writeCount) { this.writeCount = writeCount; }

    public void setId(long id) { this.id = id; }

    public void activateNested() { }

    public void deactivateNested() { }

    public boolean isReadOnly() { return false; }

    public int getWriteCount() { return writeCount; }

    // Writes go straight to the global state, so there is never a modified set to apply.
    public ModifiedSet getModified() { return null; }
}
