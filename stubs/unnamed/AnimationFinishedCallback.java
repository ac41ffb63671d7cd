// Stand-in for an animateTo frame block (id 8): nothing to do per frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFinishedCallback implements Function1 {
    public final int kind;

    public AnimationFinishedCallback(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object animatable) { return Unit.INSTANCE; }
}
