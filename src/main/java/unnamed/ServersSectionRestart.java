// Restart lambda of ComposeUtilsKt.ServersSection: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke draws nothing. It ignores the composer and the changed argument and returns Unit, so
 * calling it leaves the UI unchanged.
 */
public final class ServersSectionRestart implements Function2 {
    public final PageState state;
    public final java.util.Set followed;
    public final java.util.List items;
    public final ContextSingleton store;
    public final Function0 onBack;
    /**
     * Inside invoke, the name changed refers to the parameter, which hides this field; use
     * this.changed to read the stored flags.
     */
    public final int changed;
    public final int kind;

    public ServersSectionRestart(PageState state, java.util.Set followed, java.util.List items, ContextSingleton store, Function0 onBack, int changed, int kind) {
        this.state = state;
        this.followed = followed;
        this.items = items;
        this.store = store;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
