/*
 * Holds one chat user read from the server, built from the serializer's presence mask: bit 1 marks
 * id, 2 displayName, 4 displayColor, 8 scopes, 16 isBot and 32 authenticated. Any field whose bit
 * is clear reaches the superclass as null. Only the scopes slot of the serializers array holds a
 * serializer, a lazily built list-of-strings one. Equality and the hash cover all six fields.
 */
package online.peldeza.owncasts.shared;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A chat user as the server sends it (wire model); every field is optional. ChatUi calls a user ChatMessage. */
public final class ChatUser extends unnamed.ChatMessage {
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null};

    public ChatUser(int seen, String id, String displayName, Integer displayColor, List<String> scopes, Boolean isBot,
            Boolean authenticated) {
        // No bit is required, so any field may be absent; for example seen 3 keeps id and
        // displayName and passes null for the other four, whatever those arguments hold.
        super((seen & 1) == 0 ? null : id, (seen & 2) == 0 ? null : displayName, (seen & 4) == 0 ? null : displayColor,
                (seen & 8) == 0 ? null : scopes, (seen & 16) == 0 ? null : isBot, (seen & 32) == 0 ? null : authenticated);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatUser)) return false;
        ChatUser o = (ChatUser) other;
        return Objects.equals(id, o.id) && Objects.equals(displayName, o.displayName)
                && Objects.equals(displayColor, o.displayColor) && Objects.equals(scopes, o.scopes)
                && Objects.equals(isBot, o.isBot) && Objects.equals(authenticated, o.authenticated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, displayColor, scopes, isBot, authenticated);
    }
}
