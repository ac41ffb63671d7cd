// Stand-in for a frame lambda: the per-frame work handed to withFrameNanos.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1 {
    public final int kind;

    public FrameAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object frameTimeNanos) { return Unit.INSTANCE; }
}
