// Stand-in for the restart lambda of StreamUiUtils.PlayerSurface: the runtime recomposes from the root and never restarts a group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerSurfaceRestart implements Function2 {
    public final Object[] args;

    public PlayerSurfaceRestart(ComposeModifier modifier, Object listState, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object effect, Function1 content, int changed) {
        this.args = new Object[]{modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, effect, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
