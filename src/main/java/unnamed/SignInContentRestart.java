// Restart lambda of ComposeUtilsKt.signInContent: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the sign-in dialog's value, handler and both callbacks. invoke ignores the composer and
 * changed arguments and returns Unit.
 */
public final class SignInContentRestart implements Function2 {
    public final String value;
    public final SignInHandler handler;
    public final Function1 onResult;
    public final Function0 onDismiss;
    /**
     * Inside invoke, the parameter named changed hides this field; this.changed reaches the stored
     * value.
     */
    public final int changed;
    public final int kind;

    public SignInContentRestart(String value, SignInHandler handler, Function1 onResult, Function0 onDismiss, int changed, int kind) {
        this.value = value;
        this.handler = handler;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
