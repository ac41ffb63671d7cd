/*
 * Holds one decoded chat event and returns the serializer used to decode it. The constructor takes
 * a bitmask of which fields were present and keeps only those, so every absent field reads as null
 * except type, which reads as an empty string. lazySerializers has a slot per field and only the
 * ids slot is filled, created once on first use.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import online.peldeza.owncasts.shared.ChatEvent$$serializer;
import online.peldeza.owncasts.shared.ChatUser;

/** One chat event as a server sends it, in history or on the socket (wire name ChatEvent); every field is optional. */
public final class ServerMessage {
    /**
     * The slots follow field order, so index 7 is ids, a list of strings; PUBLICATION mode lets
     * racing threads each build it, but all then read the first stored value.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null};

    public final String type;
    public final String id;
    public final String timestamp;
    public final String body;
    public final ChatUser user;
    public final String oldName;
    public final Boolean visible;
    public final List<String> ids;
    public final String image;
    public final String title;
    public final String link;

    /**
     * Bit n of seen stands for the nth field in declaration order; for example, seen 9 (1 + 8)
     * keeps type and body and nulls the other nine fields, even when non-null values were passed
     * for them.
     */
    public ServerMessage(int seen, String type, String id, String timestamp, String body, ChatUser user, String oldName,
            Boolean visible, List<String> ids, String image, String title, String link) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.id = (seen & 2) == 0 ? null : id;
        this.timestamp = (seen & 4) == 0 ? null : timestamp;
        this.body = (seen & 8) == 0 ? null : body;
        this.user = (seen & 16) == 0 ? null : user;
        this.oldName = (seen & 32) == 0 ? null : oldName;
        this.visible = (seen & 64) == 0 ? null : visible;
        this.ids = (seen & 128) == 0 ? null : ids;
        this.image = (seen & 256) == 0 ? null : image;
        this.title = (seen & 512) == 0 ? null : title;
        this.link = (seen & 1024) == 0 ? null : link;
    }

    public static KSerializer<ServerMessage> serializer() {
        return ChatEvent$$serializer.INSTANCE;
    }

    /**
     * getTime, getText and getExtra return timestamp, body and oldName unchanged, so the time is
     * the string as sent, not a parsed value.
     */
    public String getTime() {
        return timestamp;
    }

    public String getText() {
        return body;
    }

    /** The user's previous name, on a name change. */
    public String getExtra() {
        return oldName;
    }
}
