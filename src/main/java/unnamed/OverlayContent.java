// Content of the TV player's fading overlay: the stream header, kept clear of the chat column when it is shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OverlayContent implements Function3 {
    public final ServerInfo server;
    public final ServerStatus status;
    public final String serverName;
    public final boolean showChat;
    public final float chatWidth;

    public OverlayContent(ServerInfo server, ServerStatus status, String serverName, boolean showChat, float chatWidth) {
        this.server = server;
        this.status = status;
        this.serverName = serverName;
        this.showChat = showChat;
        this.chatWidth = chatWidth;
    }

    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        AppUtils.renderStreamHeader(server, status, serverName, showChat ? chatWidth : 0f, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
