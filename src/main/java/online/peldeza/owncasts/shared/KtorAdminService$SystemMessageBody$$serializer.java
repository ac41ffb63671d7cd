/*
 * Converts SystemMessageBody values, which carry one required string element named body, to and
 * from kotlinx.serialization formats via the shared INSTANCE. Deserialize reads the body directly
 * in sequential mode or through an index loop, then hands a presence mask and the string to the
 * constructor. Serialize always writes the body.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SystemMessageBody;

@Serializable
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
        int seen;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Sequential formats deliver the single element without an index lookup, so the mask is
        // set straight to 1.
        if (composite.decodeSequentially()) {
            body = composite.decodeStringElement(serialDescriptor, 0);
            seen = 1;
        } else {
            int mask = 0;
            String decodedBody = null;
            while (true) {
                // -1 signals the end of the object; input without a body key leaves the mask at 0
                // and the body null.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decodedBody = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // Any index besides 0 belongs to no known element and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    seen = mask;
                    body = decodedBody;
                    break;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new SystemMessageBody(seen, body);
    }

    @Override
    public final void serialize(Encoder encoder, SystemMessageBody value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written without a null or default check since the descriptor marks body as required.
        composite.encodeStringElement(serialDescriptor, 0, value.body);
        composite.endStructure(serialDescriptor);
    }

    static {
        KtorAdminService$SystemMessageBody$$serializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.KtorAdminService.SystemMessageBody", serializer, 1);
        // false marks body as required, and as the only element it takes index 0.
        desc.addElement("body", false);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
