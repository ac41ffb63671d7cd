// Focus callback of the TV cards (ids 11, 12): gaining focus calls onFocused.
package unnamed;

import compose.library.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Receives each FocusState change; kind is stored but invoke does not read it.
 */
public final class CardFocusCallback implements Function1 {
    public final Function0 onFocused;
    public final int kind;

    public CardFocusCallback(Function0 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    public Object invoke(Object state) {
        // Each callback whose state is focused calls onFocused, not only the first one; a state
        // that is not focused does nothing.
        if (((FocusState) state).isFocused()) {
            onFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
