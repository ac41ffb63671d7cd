package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.SerializableAnnotation;
import online.peldeza.owncasts.shared.PushRegistrationStatus;

/**
 * Serializer for PushRegistrationStatus with two required booleans: registered at index 0 and
 * supported at index 1.
 */
@SerializableAnnotation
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
        int bitMask0;
        boolean supported;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A sequential format supplies both flags in order, so the mask is 3 (bit 1 registered,
        // bit 2 supported).
        if (beginStructure.decodeSequentially()) {
            registered = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            supported = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            bitMask0 = 3;
        } else {
            // Both flags start false. The mask is the only way to tell an absent flag from an
            // explicit false.
            boolean decodedRegistered = false;
            boolean decodedSupported = false;
            int mask = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        decodedRegistered = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodedSupported = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // Indices other than 0 and 1 raise an exception instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // The loop has ended. For example, input with only "supported" gives mask 2,
                    // and registered stays false.
                    bitMask0 = mask;
                    registered = decodedRegistered;
                    supported = decodedSupported;
                    break;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then registered, then supported. Both are booleans, so
        // swapping them would compile unnoticed.
        return new PushRegistrationStatus(bitMask0, registered, supported);
    }

    @Override
    public final void serialize(Encoder encoder, PushRegistrationStatus value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.registered);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.supported);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PushRegistrationStatus$$serializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.PushRegistrationStatus", serializer, 2);
        // Both elements are required. Their names are the wire keys, so renaming them breaks
        // existing payloads.
        $serialDesc.addElement("registered", false);
        $serialDesc.addElement("supported", false);
        descriptor = $serialDesc;
    }

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
