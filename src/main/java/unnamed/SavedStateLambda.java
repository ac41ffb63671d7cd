// rememberSaveable factory of the TV player's chat-visible flag (kind 6): the chat overlay starts shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateLambda implements Function0 {
    public final int kind;

    public SavedStateLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return StateHelpers.mutableStateOf(Boolean.TRUE);
    }
}
