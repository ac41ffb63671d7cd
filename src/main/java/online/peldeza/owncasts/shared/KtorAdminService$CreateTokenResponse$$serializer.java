/*
 * Converts CreateTokenResponse values to and from kotlinx.serialization formats through the shared
 * INSTANCE, using a descriptor with one optional, nullable element, accessToken. Decoding sets a
 * one-bit mask when the token arrives and passes it with the value to the CreateTokenResponse
 * constructor. Encoding may leave the element out entirely when the token is null.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CreateTokenResponse;

@Serializable
public final class KtorAdminService$CreateTokenResponse$$serializer implements GeneratedSerializer<CreateTokenResponse> {
    public static final KtorAdminService$CreateTokenResponse$$serializer INSTANCE = new KtorAdminService$CreateTokenResponse$$serializer();

    private static final SerialDescriptor descriptor;

    private KtorAdminService$CreateTokenResponse$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final CreateTokenResponse deserialize(Decoder decoder) {
        String accessToken;
        int seen;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        if (composite.decodeSequentially()) {
            // The nullable-aware call accepts an explicit null instead of failing on it as a
            // string.
            accessToken = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            String decodedAccessToken = null;
            int mask = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated key overwrites the earlier value, and the mask bit simply
                        // stays set.
                        decodedAccessToken = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedAccessToken);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    seen = mask;
                    accessToken = decodedAccessToken;
                    break;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // When no accessToken key arrives, seen stays 0 and the token passed is null.
        return new CreateTokenResponse(seen, accessToken);
    }

    @Override
    public final void serialize(Encoder encoder, CreateTokenResponse value) {
        String accessToken = value.accessToken;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null token counts as the default and is skipped unless the format asks for defaults;
        // with Json and encodeDefaults off, a null token yields an empty object, while a non-null
        // token is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || accessToken != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        KtorAdminService$CreateTokenResponse$$serializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.KtorAdminService.CreateTokenResponse", serializer, 1);
        // true marks accessToken optional, matching the decode path that accepts input without it
        // and the encode path that may skip it.
        desc.addElement("accessToken", true);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        // getNullable makes the reported index 0 serializer accept null, matching the nullable
        // encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
