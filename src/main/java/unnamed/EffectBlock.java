// LaunchedEffect of the chat list, keyed on its state (kind 8): auto-scroll starts on unless the user has already scrolled this list by hand.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2 {
    public final ChatListState listState;
    public final MutableState autoScroll;
    public final int kind;

    public EffectBlock(ChatListState listState, MutableState autoScroll, Continuation completion, int kind) {
        this.listState = listState;
        this.autoScroll = autoScroll;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        autoScroll.setValue(listState.interactionSource.interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
