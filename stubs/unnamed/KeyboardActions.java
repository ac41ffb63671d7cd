// Stand-in for androidx.compose.foundation.text.KeyboardActions: only onSend, the one action the code sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onSend;

    public KeyboardActions(Object unused, Function1 onSend, int mask) {
        this.onSend = onSend;
    }
}
