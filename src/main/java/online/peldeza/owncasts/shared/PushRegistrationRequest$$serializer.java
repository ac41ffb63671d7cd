/*
 * Converts PushRegistrationRequest values to and from kotlinx.serialization formats through the
 * shared INSTANCE, with a descriptor of three required elements: token, platform and hostname at
 * indices 0, 1 and 2. Deserialize either reads the three in that order or loops over reported
 * indices, setting bit 1, 2 or 4 per element so the final mask records which ones arrived. The
 * constructor takes the mask first, then platform, token and hostname, an order unlike the element
 * indices. Serialize writes the elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PushRegistrationRequest;

@Serializable
public final class PushRegistrationRequest$$serializer implements GeneratedSerializer<PushRegistrationRequest> {
    public static final PushRegistrationRequest$$serializer INSTANCE = new PushRegistrationRequest$$serializer();

    private static final SerialDescriptor descriptor;

    private PushRegistrationRequest$$serializer() {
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
    public final PushRegistrationRequest deserialize(Decoder decoder) {
        String token;
        int platform;
        String hostname;
        int seen;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        if (composite.decodeSequentially()) {
            token = composite.decodeStringElement(serialDescriptor, 0);
            platform = composite.decodeIntElement(serialDescriptor, 1);
            hostname = composite.decodeStringElement(serialDescriptor, 2);
            // 7 is 1 | 2 | 4, meaning all three elements are present.
            seen = 7;
        } else {
            // Platform starts at 0 until it is read. Only the mask's 2 bit separates a real 0 from
            // a missing platform.
            int decodedPlatform = 0;
            String decodedToken = null;
            int mask = 0;
            String decodedHostname = null;
            while (true) {
                // Elements may arrive in any order; each branch stores its value and sets its own
                // bit, and a repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decodedToken = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        decodedPlatform = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        decodedHostname = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // For input carrying only token and hostname, the mask is 1 | 4 = 5 and
                    // platform is passed as 0.
                    seen = mask;
                    token = decodedToken;
                    hostname = decodedHostname;
                    platform = decodedPlatform;
                    break;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, not the element order, so platform comes
        // before token here.
        return new PushRegistrationRequest(seen, platform, token, hostname);
    }

    @Override
    public final void serialize(Encoder encoder, PushRegistrationRequest value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.token);
        // Written as a plain int element, matching the IntSerializer that childSerializers reports
        // for index 1.
        composite.encodeIntElement(serialDescriptor, 1, value.platform);
        composite.encodeStringElement(serialDescriptor, 2, value.hostname);
        composite.endStructure(serialDescriptor);
    }

    static {
        PushRegistrationRequest$$serializer serializer = INSTANCE;
        // Indices follow the order of the addElement calls below, so token is 0, platform 1 and
        // hostname 2, as the index checks in deserialize and serialize expect.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushRegistrationRequest", serializer, 3);
        desc.addElement("token", false);
        desc.addElement("platform", false);
        desc.addElement("hostname", false);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        // Positions match the element indices: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
