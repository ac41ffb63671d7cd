// Restart lambda of StreamUiUtils.EmptyStateMessage (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateMessageRestart implements Function2 {
    /**
     * Keeps every argument of EmptyStateMessage; the field changed is shadowed by invoke's
     * parameter of the same name.
     */
    final ImageVectorBase icon; final String title, message; final Function2 action; final int changed, defaults;

    public EmptyStateMessageRestart(ImageVectorBase icon, String title, String message, Function2 action, int changed, int defaults) {
        this.icon = icon; this.title = title; this.message = message; this.action = action; this.changed = changed; this.defaults = defaults;
    }

    /**
     * Ignores the composer, the changed flags and the stored fields, returning Unit, so nothing is
     * drawn through it.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
