// Stand-in for the animateDecay value callback of a fling: drags the scope by each step.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueUpdater implements Function2 {
    private final AnimationScope scope;
    private final FloatHolder holder;
    public final int kind;

    public ValueUpdater(AnimationScope scope, FloatHolder holder, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = (Float) value;
        scope.dragBy(v - holder.value);
        holder.value = v;
        return Unit.INSTANCE;
    }
}
