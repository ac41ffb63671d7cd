// Stand-in for androidx.compose.runtime.snapshots.Snapshot as a read-only view: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadView {
    public Function1 readObserver;
    public boolean disposed;
    protected long id;
    protected IdSet idSet;

    public ReadView(long id, IdSet idSet, Function1 readObserver) {
        this.id = id;
        this.idSet = idSet;
        this.readObserver = readObserver;
    }

    public Function1 getReadObserver() { return readObserver; }

    public boolean isReadOnly() { return true; }

    public long getId() { return id; }

    public IdSet getIdSet() { return idSet; }

    /**
     * Only sets the flag, unlike Compose, which also releases the snapshot's pin.
     */
    public void dispose() { disposed = true; }
}
