// AppUtils' names for ChatUi's chat helpers: each hands on to ChatUi.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import online.peldeza.owncasts.shared.ChatUser;

/**
 * Plain static forwarders; only some convert types on the way.
 */
public final class ChatFormatting {
    public static ParsedMessage parseMessage(String html, long linkColor, String baseUrl, Function1 onLinkClick) {
        // ChatUi's ChatText is rewrapped into a ParsedMessage with the same text and emojis.
        ChatText parsed = ChatUi.parseMessage(html, linkColor, baseUrl, onLinkClick);
        return new ParsedMessage(parsed.text, parsed.emojis);
    }

    public static String plainText(ChatMessage message) {
        // The cast means a ChatMessage that is not a ChatEvent throws ClassCastException.
        return ChatUi.fallbackText((ChatEvent) message);
    }

    public static LinkedHashMap inlineContent(ParsedMessage parsed, UiComposer composer) {
        // The UiComposer is cast to Composer before ChatUi renders the emoji inline content.
        return ChatUi.emojiInlineContent(parsed, (Composer) composer);
    }

    public static String displayName(ChatUser user) {
        return ChatUi.displayName(user);
    }

    public static long userColor(ChatUser user, long fallback) {
        return ChatUi.userColor(user, fallback);
    }

    public static void userBadges(ChatUser user, float size, long tint, UiComposer composer, int changed) {
        ChatUi.userBadges(user, size, tint, (Composer) composer, changed);
    }
}
