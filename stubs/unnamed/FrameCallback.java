// Stand-in for the callback given to MonotonicFrameClock.withFrameNanos: runs its action with the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1 {
    public final int kind;
    private final Function1 action;

    public FrameCallback(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object frameTimeNanos) { return action.invoke(frameTimeNanos); }
}
