// Stand-in for androidx.compose.animation.core.Animatable as MoveAction drives it: only the members the code calls.
package unnamed;

public class Mover {
    public MoveContext context;
    public final compose.ui.VectorSource source;
    public final SnapshotMutableState valueState = new SnapshotMutableState(null, l92.m);
    public final SnapshotMutableState isRunning = new SnapshotMutableState(Boolean.FALSE, l92.m);

    public Mover(MoveContext context, compose.ui.VectorSource source) {
        this.context = context;
        this.source = source;
    }

    public void release() { isRunning.setValue(Boolean.FALSE); }
}
