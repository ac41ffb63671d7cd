// Suspend block (kind 5) that SwitchLambda case 2 launches with its input and target; neither has members the code uses, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final LaunchInput input;
    public final LaunchTarget target;
    public final int kind;

    public LaunchBlock(LaunchInput input, LaunchTarget target, Continuation completion, int kind) {
        this.input = input;
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
