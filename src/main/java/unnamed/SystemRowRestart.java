// Restart lambda of ChatUi.systemMessage: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SystemRowRestart implements Function2 {
    public final Object[] args;

    public SystemRowRestart(String label, ChatText text, Modifier modifier, boolean highlightLabel, boolean italic,
            int changed, int defaults) {
        this.args = new Object[]{label, text, modifier, highlightLabel, italic, changed, defaults};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
