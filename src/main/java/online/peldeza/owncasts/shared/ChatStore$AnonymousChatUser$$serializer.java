/*
 * Converts RegisterResponse values to and from a structured format under the serial name
 * online.peldeza.owncasts.shared.ChatStore.AnonymousChatUser, whose single optional element is a
 * nullable accessToken string. Decoding records in a one-bit mask whether accessToken was read,
 * then passes the mask and the value to the RegisterResponse constructor. Encoding writes the
 * token only when it is non-null or when the format encodes defaults.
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

import unnamed.RegisterResponse;

@Serializable
public final class ChatStore$AnonymousChatUser$$serializer implements GeneratedSerializer<RegisterResponse> {
    public static final ChatStore$AnonymousChatUser$$serializer INSTANCE = new ChatStore$AnonymousChatUser$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // With one element, 0 is the only valid index and the full mask is 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatStore.AnonymousChatUser", INSTANCE, 1);
        desc.addElement("accessToken", true);
        descriptor = desc;
    }

    private ChatStore$AnonymousChatUser$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RegisterResponse deserialize(Decoder decoder) {
        String accessToken;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Sequential formats read the single element directly, so the mask is set to 1 without any
        // check.
        if (composite.decodeSequentially()) {
            accessToken = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            // If accessToken never appears, it stays null and the mask stays 0.
            accessToken = null;
            boolean reading = true;
            seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; any index other than 0 is an unknown field and throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier value lets the decoder merge or replace a repeated key.
                    accessToken = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                    seen |= 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new RegisterResponse(seen, accessToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RegisterResponse value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null token with defaults off is omitted, so the output structure may be empty.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.accessToken != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.accessToken);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface default, since the type has no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
