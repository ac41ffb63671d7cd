// Stand-in for Animatable.runAnimation's per-frame block: copies the running value into the Mover.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveCallback implements Function1 {
    private final Mover mover;
    private final MoveContext active;
    private final HitFlag hit;
    public final int kind;

    public MoveCallback(Mover mover, MoveContext active, HitFlag hit, int kind) {
        this.mover = mover;
        this.active = active;
        this.hit = hit;
        this.kind = kind;
    }

    /**
     * Unlike Compose, no bounds clamping and no user block call here.
     */
    @Override
    public Object invoke(Object frame) {
        mover.context.valueState.setValue(active.valueState.getValue());
        mover.context.snapshot = active.snapshot;
        return Unit.INSTANCE;
    }
}
