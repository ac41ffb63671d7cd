// Restart lambda of AppUtils' icon-and-message row: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconMessageRestart implements Function2 {
    public final Object[] args;

    public IconMessageRestart(IconPainter icon, String message, int changedFlags, int kind) {
        this.args = new Object[]{icon, message, changedFlags, kind};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
