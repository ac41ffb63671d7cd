// Restart lambda of ChatUi.highlightedMessage (kind 3): keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final Object[] args;

    public LabelRestart(String label, ChatText text, Modifier modifier, int changed, int kind) {
        this.args = new Object[]{label, text, modifier, changed, kind};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
