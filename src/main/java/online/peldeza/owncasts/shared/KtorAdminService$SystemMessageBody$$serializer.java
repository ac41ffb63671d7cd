package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableAnnotation;
import unnamed.SystemMessageBody;

/**
 * Serializer for SystemMessageBody, whose only element is a required string, "body", at index 0.
 */
@SerializableAnnotation
public final class KtorAdminService$SystemMessageBody$$serializer implements GeneratedSerializer<SystemMessageBody> {
    public static final KtorAdminService$SystemMessageBody$$serializer INSTANCE = new KtorAdminService$SystemMessageBody$$serializer();

    private static final SerialDescriptor descriptor;

    private KtorAdminService$SystemMessageBody$$serializer() {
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
    public final SystemMessageBody deserialize(Decoder decoder) {
        String body;
        int bitMask0;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A sequential format always supplies the one element, so the mask is 1.
        if (beginStructure.decodeSequentially()) {
            body = beginStructure.decodeStringElement(serialDescriptor, 0);
            bitMask0 = 1;
        } else {
            int mask = 0;
            String decodedBody = null;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        decodedBody = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 is rejected with an exception instead of being
                        // ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // The loop has ended. If "body" never appeared, the mask is 0 and body is
                    // null. The constructor gets that mask.
                    String result = decodedBody;
                    bitMask0 = mask;
                    body = result;
                    break;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SystemMessageBody(bitMask0, body);
    }

    @Override
    public final void serialize(Encoder encoder, SystemMessageBody value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Body is written unconditionally as a string element. No path here omits it.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.body);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        KtorAdminService$SystemMessageBody$$serializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.KtorAdminService.SystemMessageBody", serializer, 1);
        // Passing false makes "body" required. The name is the wire key, so renaming it breaks
        // existing payloads.
        $serialDesc.addElement("body", false);
        descriptor = $serialDesc;
    }

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
