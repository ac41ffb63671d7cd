/*
 * Holds a token request as the serialization plugin's deserializing path builds it. The
 * constructor takes a bitmask of which fields were read and rejects the object unless both were
 * present. The static table supplies the serializer for the scopes list.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import online.peldeza.owncasts.shared.KtorAdminService$CreateTokenRequest$$serializer;

/** An admin request for an access token with the given scopes (wire name KtorAdminService.CreateTokenRequest). */
public final class CreateTokenRequest {
    /**
     * Slot 0, for name, is null. Slot 1 builds the list-of-strings serializer for scopes on first
     * use; PUBLICATION lets racing first calls each build one while a single value is kept.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String name;
    public final List<String> scopes;

    public CreateTokenRequest(String name, int seen, List<String> scopes) {
        // Bit 1 is name and bit 2 is scopes; seen = 1 or seen = 2 fails this check and throws the
        // missing-field exception with the class descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, KtorAdminService$CreateTokenRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.scopes = scopes;
    }
}
