// Content of the chat message list (kind 0): the notice card first, if any, then one row per message keyed by its id; the newest row is a live region.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NoticeLambda implements Function1 {
    public final ChatNotice notice;
    public final ChatState state;
    public final String serverName;
    public final String baseUrl;
    public final int kind;

    public NoticeLambda(ChatNotice notice, ChatState state, String serverName, String baseUrl, int kind) {
        this.notice = notice;
        this.state = state;
        this.serverName = serverName;
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        LazyGridScope list = (LazyGridScope) scope;
        List<ChatEvent> messages = state.messages;
        // The notice item is added only when a notice exists, and it is added before the messages,
        // so it becomes the first row and shifts every message down by one.
        if (notice != null) {
            // The notice row's content draws the notice card.
            list.c0("notice", null, "notice", new ComposableLambdaImpl((Function3) (item, c, changed) -> {
                ChatUi.noticeCard(notice, (Composer) c, 0);
                return Unit.INSTANCE;
            }, true, 1));
        }
        // One item per message, keyed by the message id, so a row keeps its identity when messages
        // are inserted; the ids must be unique. The messages list was read once above, and both
        // lambdas index into that same list.
        list.d0(messages.size(), (Function1) i -> messages.get((Integer) i).id, null, new ComposableLambdaImpl((Function4) (item, i, c, changed) -> {
            int index = (Integer) i;
            // Only the final index is flagged as the newest; with 5 messages that is index 4.
            ChatUi.chatEventItem(messages.get(index), serverName, baseUrl, index == messages.size() - 1, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true, 2));
        return Unit.INSTANCE;
    }
}
