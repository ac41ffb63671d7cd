// A chat line (AppUtils: id, type, body, user) and a chat user (ChatUi: displayName, displayColor, scopes, isBot, authenticated) under one name: ChatEvent is the line, shared.ChatUser the user.
package unnamed;

import java.util.List;

import online.peldeza.owncasts.shared.ChatUser;

public class ChatMessage {
    public final String id;
    public final EventType type;
    public final String body;
    public final ChatUser user;
    public final String displayName;
    public final Integer displayColor;
    public final List<String> scopes;
    public final Boolean isBot;
    public final Boolean authenticated;

    protected ChatMessage(String id, EventType type, String body, ChatUser user) {
        this(id, type, body, user, null, null, null, null, null);
    }

    protected ChatMessage(String id, String displayName, Integer displayColor, List<String> scopes, Boolean isBot,
            Boolean authenticated) {
        this(id, null, null, null, displayName, displayColor, scopes, isBot, authenticated);
    }

    private ChatMessage(String id, EventType type, String body, ChatUser user, String displayName, Integer displayColor,
            List<String> scopes, Boolean isBot, Boolean authenticated) {
        this.id = id;
        this.type = type;
        this.body = body;
        this.user = user;
        this.displayName = displayName;
        this.displayColor = displayColor;
        this.scopes = scopes;
        this.isBot = isBot;
        this.authenticated = authenticated;
    }
}
