/*
 * Turns a one-argument action into a no-argument function: invoke passes the stored scope to the
 * action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int index;
    public final Function1 action;
    public final ActionTarget scope;

    public ActionRunner(Function1 action, ActionTarget scope, int i) {
        this.index = i;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionTarget scope = this.scope;
        Function1 action = this.action;
        // Every index value, zero or otherwise, makes the same call, so the result does not depend
        // on index.
        switch (this.index) {
            case 0:
                action.invoke(scope);
                return unit;
            default:
                action.invoke(scope);
                return unit;
        }
    }
}
