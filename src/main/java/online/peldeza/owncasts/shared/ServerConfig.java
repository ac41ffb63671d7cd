/*
 * Holds a streaming server's configuration, built from a presence mask with one bit per field,
 * from 1 (name) to 4096 (federation), and no required fields. Absent strings become empty, absent
 * lists become empty lists and absent flags become false, while socketHostOverride and federation
 * become null. The serializers array lazily builds list serializers for the three list slots:
 * tags, socialHandles and externalActions. chatUrl and chatRestricted are computed last, from
 * fields that already hold their defaults.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** A streaming server's {@code api/config} (wire model); every field is optional. */
public final class ServerConfig {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ServerExternalAction$$serializer.INSTANCE)),
            null, null, null, null, null, null, null};

    public final String name;
    public final String summary;
    public final String streamTitle;
    public final List<String> tags;
    public final List<JsonElement> socialHandles;
    public final List<ServerExternalAction> externalActions;
    public final String extraPageContent;
    public final boolean chatDisabled;
    public final boolean chatRequireAuthentication;
    public final String socketHostOverride;
    public final boolean hideViewerCount;
    public final boolean nsfw;
    public final ServerFederation federation;
    /** The stream screens' names for socketHostOverride and chatRequireAuthentication. */
    public final String chatUrl;
    public final boolean chatRestricted;

    public ServerConfig(int seen, String name, String summary, String streamTitle, List<String> tags,
            List<JsonElement> socialHandles, List<ServerExternalAction> externalActions, String extraPageContent,
            boolean chatDisabled, boolean chatRequireAuthentication, String socketHostOverride,
            boolean hideViewerCount, boolean nsfw, ServerFederation federation) {
        // A clear bit discards the argument: seen 0 gives empty name, summary, streamTitle and
        // extraPageContent, and empty lists.
        this.name = (seen & 1) == 0 ? "" : name;
        this.summary = (seen & 2) == 0 ? "" : summary;
        this.streamTitle = (seen & 4) == 0 ? "" : streamTitle;
        this.tags = (seen & 8) == 0 ? CollectionsKt.emptyList() : tags;
        // socialHandles stays as raw JSON elements, read through JsonElementSerializer.
        this.socialHandles = (seen & 16) == 0 ? CollectionsKt.emptyList() : socialHandles;
        this.externalActions = (seen & 32) == 0 ? CollectionsKt.emptyList() : externalActions;
        this.extraPageContent = (seen & 64) == 0 ? "" : extraPageContent;
        this.chatDisabled = (seen & 128) != 0 && chatDisabled;
        this.chatRequireAuthentication = (seen & 256) != 0 && chatRequireAuthentication;
        // Unlike the text fields, an absent override stays null, so chatUrl is null too.
        this.socketHostOverride = (seen & 512) == 0 ? null : socketHostOverride;
        this.hideViewerCount = (seen & 1024) != 0 && hideViewerCount;
        this.nsfw = (seen & 2048) != 0 && nsfw;
        this.federation = (seen & 4096) == 0 ? null : federation;
        // Reading the fields rather than the parameters makes the aliases take the defaults; for
        // example seen 0 with chatRequireAuthentication true still gives chatRestricted false.
        this.chatUrl = this.socketHostOverride;
        this.chatRestricted = this.chatRequireAuthentication;
    }

    public static final class Companion {
        public KSerializer<ServerConfig> serializer() {
            return ServerConfig$$serializer.INSTANCE;
        }
    }
}
