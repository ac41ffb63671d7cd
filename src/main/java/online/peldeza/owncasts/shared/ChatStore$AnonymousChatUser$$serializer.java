package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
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
import unnamed.SerializableAnnotation;

/**
 * Serializer for RegisterResponse under the serial name ChatStore.AnonymousChatUser. It has one
 * optional, nullable element, accessToken.
 */
@SerializableAnnotation
public final class ChatStore$AnonymousChatUser$$serializer implements GeneratedSerializer<RegisterResponse> {
    public static final ChatStore$AnonymousChatUser$$serializer INSTANCE = new ChatStore$AnonymousChatUser$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatStore.AnonymousChatUser", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("accessToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatStore$AnonymousChatUser$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RegisterResponse deserialize(Decoder decoder) {
        String str;
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        if (beginStructure.decodeSequentially()) {
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            // Sequential decoding always reads the single element, so bit 0 is set and the mask is
            // 1.
            i = 1;
        } else {
            str = null;
            boolean z = true;
            // The mask stays 0 when accessToken is absent. It is passed to RegisterResponse to
            // show which elements were read.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    // Any index other than 0 or the end marker -1 raises UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        beginStructure.endStructure(serialDescriptor);
        return new RegisterResponse(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RegisterResponse registerResponse) {
        encoder.getClass();
        registerResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null token is omitted unless the format is set to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || registerResponse.accessToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, registerResponse.accessToken);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
