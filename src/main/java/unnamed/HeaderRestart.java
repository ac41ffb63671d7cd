// Restart lambda of ComposeUtilsKt.headerSection and iconLabel: keeps their arguments; never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderRestart implements Function2 {
    /**
     * Holds the arguments in parameter order; the four-argument form comes from headerSection and
     * the five-argument form from iconLabel.
     */
    public final Object[] args;

    public HeaderRestart(int titleRes, Function0 onBack, Function1 content, int changed) {
        args = new Object[] {titleRes, onBack, content, changed};
    }

    public HeaderRestart(int titleRes, int subtitleRes, ImageVectorBase icon, Function0 onClick, int changed) {
        args = new Object[] {titleRes, subtitleRes, icon, onClick, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the composer, the flags and args, returning Unit without drawing.
        return Unit.INSTANCE;
    }
}
