// Stand-in for a semantics action lambda group: runs the click and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    private final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
