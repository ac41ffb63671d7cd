// Restart lambda of AppUtils.renderChatOverlay: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatOverlayRestart implements Function2 {
    public final Object[] args;

    public ChatOverlayRestart(ChatState chat, String serverName, String baseUrl, float scale, float overlayWidth, UiModifier modifier,
            int changedFlags, int kind) {
        this.args = new Object[]{chat, serverName, baseUrl, scale, overlayWidth, modifier, changedFlags, kind};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
