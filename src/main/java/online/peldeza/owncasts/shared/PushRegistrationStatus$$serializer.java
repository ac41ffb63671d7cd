/*
 * Converts PushRegistrationStatus values, two required booleans named registered and supported, to
 * and from kotlinx.serialization formats through the shared INSTANCE. Deserialize reads the flags
 * and records which arrived in a mask that goes to the constructor together with both values.
 * Serialize always writes both flags in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import online.peldeza.owncasts.shared.PushRegistrationStatus;

@Serializable
public final class PushRegistrationStatus$$serializer implements GeneratedSerializer<PushRegistrationStatus> {
    public static final PushRegistrationStatus$$serializer INSTANCE = new PushRegistrationStatus$$serializer();

    private static final SerialDescriptor descriptor;

    private PushRegistrationStatus$$serializer() {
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
    public final PushRegistrationStatus deserialize(Decoder decoder) {
        boolean registered;
        int seen;
        boolean supported;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // A sequential format supplies both flags in order, so the mask is 3 (1 registered, 2
        // supported).
        if (composite.decodeSequentially()) {
            registered = composite.decodeBooleanElement(serialDescriptor, 0);
            supported = composite.decodeBooleanElement(serialDescriptor, 1);
            seen = 3;
        } else {
            // Both flags start false, so a missing flag and an explicit false are the same value,
            // and only the mask tells them apart.
            boolean decodedRegistered = false;
            boolean decodedSupported = false;
            int mask = 0;
            while (true) {
                // -1 marks the end of this object's elements and exits the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decodedRegistered = composite.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        decodedSupported = composite.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // Indices outside 0 and 1 belong to no declared element and stop decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // For input that carries only registered set to true, the mask ends at 1 and
                    // supported is passed as false.
                    seen = mask;
                    registered = decodedRegistered;
                    supported = decodedSupported;
                    break;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new PushRegistrationStatus(seen, registered, supported);
    }

    @Override
    public final void serialize(Encoder encoder, PushRegistrationStatus value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both flags are written on every call because neither element is optional in the
        // descriptor.
        composite.encodeBooleanElement(serialDescriptor, 0, value.registered);
        composite.encodeBooleanElement(serialDescriptor, 1, value.supported);
        composite.endStructure(serialDescriptor);
    }

    static {
        PushRegistrationStatus$$serializer serializer = INSTANCE;
        // Indices follow the addElement order, so registered is 0 and supported is 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushRegistrationStatus", serializer, 2);
        desc.addElement("registered", false);
        desc.addElement("supported", false);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        // One BooleanSerializer per element, in index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
