// Restart lambda of ComposeUtilsKt.homeScreen: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the home screen call, plus its changed flags, as final fields, so that a
 * restart could replay the same call with the same values.
 */
public final class HomeScreenRestart implements Function2 {
    public final PageState state;
    public final java.util.Set followed;
    public final java.util.List items;
    public final boolean enabled;
    public final Function0 onRefresh;
    public final Function1 onOpen;
    public final Function1 onToggle;
    public final Function1 onAction;
    public final Function0 onAddServer;
    public final Function0 onOpenSettings;
    /**
     * The changed bit flags exactly as they were handed to the call; nothing here reads or changes
     * them.
     */
    public final int changed;

    public HomeScreenRestart(PageState state, java.util.Set followed, java.util.List items, boolean enabled, Function0 onRefresh, Function1 onOpen, Function1 onToggle, Function1 onAction, Function0 onAddServer, Function0 onOpenSettings, int changed) {
        this.state = state;
        this.followed = followed;
        this.items = items;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onAddServer = onAddServer;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores both the composer and the changed argument and reads no field, so running this
        // restart has no visible effect and only returns Unit.
        return Unit.INSTANCE;
    }
}
