// Stand-in for androidx.compose.foundation.ScrollState (value, interactionSource, Saver).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollStateHolder {
    public static final Function1 SAVER = state -> ((ScrollStateHolder) state).value;
    public final ScrollInteractions interactionSource = new ScrollInteractions();
    /**
     * A plain int here, while Compose's value is snapshot state.
     */
    public int value;

    public ScrollStateHolder(int initial) {
        this.value = initial;
    }
}
