// Restart lambda of AppUtils.renderStreamPlayer: keeps its arguments; the runtime never skips, so it is never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamPlayerRestart implements Function2 {
    public final Object[] args;

    public StreamPlayerRestart(ServerInfo server, ServerStatus status, String serverName, String cookie, ChatState chat,
            LayoutMode layoutMode, boolean thumbnailOnly, Function0 onBack, int changedFlags) {
        this.args = new Object[]{server, status, serverName, cookie, chat, layoutMode, thumbnailOnly, onBack, changedFlags};
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
