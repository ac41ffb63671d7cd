// The TV home's entry when there is nothing to show: a message and a button to the settings (where hidden servers can be shown).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.android.R;

public final class EmptyContent implements Function3 {
    public final Function0 onAction;
    public final int kind;

    public EmptyContent(Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String label = tx1.u(R.string.settings, c);
        StreamUiUtils.EmptyStateMessage(null, tx1.u(R.string.currently_offline, c), "No live or saved servers yet.",
                (Function2) (c2, ch) -> { ErrorContentLambda.button(label, onAction, (ComposerImpl) c2); return Unit.INSTANCE; }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
