// LazyColumn body of the TV chat overlay: one item per message, keyed by its id.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Applied to the lazy list scope; it adds a single spec that covers all messages.
 */
public final class ChatListContent implements Function1 {
    public final List messages;
    public final String serverName;
    public final String baseUrl;
    public final float scale;

    public ChatListContent(List messages, String serverName, String baseUrl, float scale) {
        this.messages = messages;
        this.serverName = serverName;
        this.baseUrl = baseUrl;
        this.scale = scale;
    }

    public Object invoke(Object scope) {
        // Each item looks up its message by index and renders it with this overlay's server name,
        // base URL and scale, passing 0 as the changed flags.
        Function4 item = (itemScope, index, composer, changed) -> {
            AppUtils.renderChatMessage((ChatMessage) messages.get((Integer) index), serverName, baseUrl, scale,
                    (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ((ScopeBuilder) scope).addSpec(messages.size(), index -> ((ChatMessage) messages.get((Integer) index)).id,
                null, new ComposableLambdaImpl(item, true, 1061505612));
        return Unit.INSTANCE;
    }
}
