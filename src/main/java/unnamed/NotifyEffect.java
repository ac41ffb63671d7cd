// LaunchedEffect of the chat list keyed on its messages and notice (kind 2): with auto-scroll on, shows the last row.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NotifyEffect implements Function2 {
    public final ChatState state;
    public final ChatNotice notice;
    public final ChatListState listState;
    public final MutableState autoScroll;
    public final int kind;

    public NotifyEffect(ChatState state, ChatNotice notice, ChatListState listState, MutableState autoScroll,
            Continuation completion, int kind) {
        this.state = state;
        this.notice = notice;
        this.listState = listState;
        this.autoScroll = autoScroll;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        // The notice, when present, counts as one extra row. For example, 3 messages plus a notice
        // give last = 3, while no messages and no notice give -1.
        int last = state.messages.size() + (notice != null ? 1 : 0) - 1;
        // An empty list is skipped, and an auto-scroll state of null counts as off.
        if (last >= 0 && Boolean.TRUE.equals(autoScroll.getValue())) {
            // Moves the list to the last row with an offset of 0.
            listState.position.update(last, 0);
            // The handle can be null; then the position is updated without asking for a remeasure.
            if (listState.remeasureHandle != null) {
                listState.remeasureHandle.remeasure();
            }
        }
        return Unit.INSTANCE;
    }
}
