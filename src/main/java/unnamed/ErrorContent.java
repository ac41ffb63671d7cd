// The home's error entry: the error message and a button, to the settings on TV (kind 2, the action StreamListContent hands in), Retry on the phone's Saved tab (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.android.R;

public final class ErrorContent implements Function3 {
    public final ShelfUiState state;
    public final Function0 onAction;
    public final int kind;

    public ErrorContent(ShelfUiState state, Function0 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String label = kind == 0 ? "Retry" : tx1.u(R.string.settings, c);
        StreamUiUtils.EmptyStateMessage(null, tx1.u(R.string.stream_unavailable, c), state.errorMessage,
                (Function2) (c2, ch) -> { ErrorContentLambda.button(label, onAction, (ComposerImpl) c2); return Unit.INSTANCE; }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
