// Part of the Compose stand-in, for runtime's restart lambdas in the Ui dialect: keeps the call's arguments; the runtime recomposes from the root and never restarts a group.
package compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Restart implements Function2 {
    public final Object[] args;

    public Restart(Object... args) {
        this.args = args;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
