/*
 * Converts PushSupportedRequest values, which hold a single required string element named
 * hostname, to and from kotlinx.serialization formats through the shared INSTANCE. Decoding reads
 * hostname directly in sequential formats or through an index loop, then passes the presence mask
 * and the value to the constructor. Encoding always writes hostname.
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

import online.peldeza.owncasts.shared.PushSupportedRequest;

@Serializable
public final class PushSupportedRequest$$serializer implements GeneratedSerializer<PushSupportedRequest> {
    public static final PushSupportedRequest$$serializer INSTANCE = new PushSupportedRequest$$serializer();

    private static final SerialDescriptor descriptor;

    private PushSupportedRequest$$serializer() {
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
    public final PushSupportedRequest deserialize(Decoder decoder) {
        String hostname;
        int seen;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode the one element is read without an index lookup, so the mask is fixed
        // at 1.
        if (composite.decodeSequentially()) {
            hostname = composite.decodeStringElement(serialDescriptor, 0);
            seen = 1;
        } else {
            int mask = 0;
            String decodedHostname = null;
            while (true) {
                // -1 ends the loop; with no hostname key the mask stays 0 and a null hostname goes
                // to the constructor.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decodedHostname = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // Any index other than 0 belongs to no declared element and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    seen = mask;
                    hostname = decodedHostname;
                    break;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new PushSupportedRequest(seen, hostname);
    }

    @Override
    public final void serialize(Encoder encoder, PushSupportedRequest value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally because the descriptor marks hostname as required.
        composite.encodeStringElement(serialDescriptor, 0, value.hostname);
        composite.endStructure(serialDescriptor);
    }

    static {
        PushSupportedRequest$$serializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushSupportedRequest", serializer, 1);
        // false marks hostname required, and as the only element it takes index 0.
        desc.addElement("hostname", false);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        // A single entry, matching element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
