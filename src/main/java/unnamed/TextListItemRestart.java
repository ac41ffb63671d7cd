// Restart lambda of ComposeUtilsKt.textListItem: keeps its arguments; the stand-in runtime recomposes from the root and never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextListItemRestart implements Function2 {
    public final int headlineRes;
    public final int supportingRes;
    public final int changed;

    public TextListItemRestart(int headlineRes, int supportingRes, int changed) {
        this.headlineRes = headlineRes;
        this.supportingRes = supportingRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
