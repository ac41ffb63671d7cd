// rememberSaveable factory of a boolean state: kind 0 the playing flag (startPlaying), kind 1 wasLive (canPlay).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableBoolLambda implements Function0 {
    public final boolean initial;
    public final int kind;

    public SaveableBoolLambda(boolean initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    public Object invoke() {
        return StateHelpers.mutableStateOf(initial);
    }
}
