/*
 * Converts CreateTokenRequest values to and from kotlinx.serialization formats through the single
 * INSTANCE, since the constructor is private. The static block builds one descriptor with two
 * required elements, name at index 0 and scopes at index 1, and every encode and decode call
 * passes it to the format. Reading takes both elements in order, or loops over the indices the
 * format reports and records each one in a bit mask that goes to the CreateTokenRequest
 * constructor. The scopes serializer comes from CreateTokenRequest.$childSerializers at index 1
 * for reading, writing and childSerializers alike.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CreateTokenRequest;

@Serializable
public final class KtorAdminService$CreateTokenRequest$$serializer implements GeneratedSerializer<CreateTokenRequest> {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final KtorAdminService$CreateTokenRequest$$serializer INSTANCE = new KtorAdminService$CreateTokenRequest$$serializer();

    private static final SerialDescriptor descriptor;

    private KtorAdminService$CreateTokenRequest$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface default, since CreateTokenRequest takes no type parameters whose
        // serializers would be needed.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final CreateTokenRequest deserialize(Decoder decoder) {
        String name;
        int seen;
        List scopes;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateTokenRequest.$childSerializers;
        // A sequential format guarantees every element in declaration order. Both fields are read
        // directly and the mask is 3 (1 for name, 2 for scopes).
        if (!composite.decodeSequentially()) {
            String decodedName = null;
            List decodedScopes = null;
            int mask = 0;
            while (true) {
                // The format returns -1 once no elements remain, which ends the loop, and any
                // index other than 0 or 1 is rejected as unknown.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    seen = mask;
                    name = decodedName;
                    scopes = decodedScopes;
                    break;
                } else if (index == 0) {
                    decodedName = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value, null the first
                    // time, so a repeated scopes key reaches the list serializer with the earlier
                    // list.
                    decodedScopes = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), decodedScopes);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        } else {
            name = composite.decodeStringElement(serialDescriptor, 0);
            scopes = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            seen = 3;
        }
        composite.endStructure(serialDescriptor);
        // The mask sits between name and scopes in this call; input with only name, for example,
        // gives seen 1 and a null scopes.
        return new CreateTokenRequest(name, seen, scopes);
    }

    @Override
    public final void serialize(Encoder encoder, CreateTokenRequest value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreateTokenRequest.$childSerializers;
        // Both elements are written unconditionally because the descriptor marks neither as
        // optional.
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), value.scopes);
        composite.endStructure(serialDescriptor);
    }

    static {
        KtorAdminService$CreateTokenRequest$$serializer serializer = INSTANCE;
        // Element indices follow the order of the addElement calls, so name is 0 and scopes is 1,
        // matching the index checks above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.KtorAdminService.CreateTokenRequest", serializer, 2);
        desc.addElement("name", false);
        desc.addElement("scopes", false);
        descriptor = desc;
    }

    public KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = CreateTokenRequest.$childSerializers;
        // Index 0 uses the built-in string serializer directly, and only index 1 comes from the
        // lazy array.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }
}
