// Restart lambda of ComposeUtilsKt.MainContent: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the main content call, plus its changed flags, as final fields, so that
 * a restart could replay the same call with the same values.
 */
public final class MainContentRestart implements Function2 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final PageState state;
    public final java.util.Set followed;
    public final java.util.List items;
    public final ContextSingleton store;
    public final PushReceiver receiver;
    public final Function0 onBack;
    /**
     * The changed bit flags exactly as they were handed to the call; nothing here reads them.
     */
    public final int changed;

    public MainContentRestart(boolean enabled, Function1 onEnabledChange, PageState state, java.util.Set followed, java.util.List items, ContextSingleton store, PushReceiver receiver, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.state = state;
        this.followed = followed;
        this.items = items;
        this.store = store;
        this.receiver = receiver;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the composer and the changed argument and reads no field, so running this
        // restart only returns Unit.
        return Unit.INSTANCE;
    }
}
