// Restart lambda of ChatUi.userBadges: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgesRestart implements Function2 {
    public final Object[] args;

    public BadgesRestart(ChatMessage user, float size, long tint, int changed) {
        this.args = new Object[]{user, size, tint, changed};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
