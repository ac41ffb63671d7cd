/*
 * Converts DirectorySection values to and from a kotlinx.serialization format as a structure of
 * four elements at indices 0 to 3: name, description, online and instances. name and instances are
 * required, while description and online are optional. The strings and the boolean use the
 * primitive element calls, and only instances goes through the serializer in slot 3 of
 * DirectorySection.serializers. Decoding gathers the values into locals with a bit mask of the
 * indices read. Encoding leaves an optional element out when it holds its plain value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import online.peldeza.owncasts.shared.DirectorySection;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DirectorySection$$serializer implements GeneratedSerializer<DirectorySection> {
    /**
     * Declared before the static block so it already exists when the descriptor is built with it
     * as owner.
     */
    public static final DirectorySection$$serializer INSTANCE = new DirectorySection$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectorySection", INSTANCE, 4);
        // The flag marks each element optional (true) or required (false), and each index follows
        // the call order.
        desc.addElement("name", false);
        desc.addElement("description", true);
        desc.addElement("online", true);
        desc.addElement("instances", false);
        descriptor = desc;
    }

    private DirectorySection$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        Lazy[] serializers = DirectorySection.serializers;
        // No entry is wrapped with getNullable, so no element accepts null. The first three are
        // primitive serializers, and the fourth is the list serializer from slot 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DirectorySection deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = DirectorySection.serializers;
        // A local that is missing from the input stays null or false. seen gets 1 for name, 2 for
        // description, 4 for online and 8 for instances, so input with only name and instances
        // gives 1 | 8 = 9.
        int seen = 0;
        String name = null;
        String description = null;
        List instances = null;
        boolean online = false;
        // In sequential mode all four elements are read in order and the mask is 15, with bits 0
        // to 3 set.
        if (composite.decodeSequentially()) {
            name = composite.decodeStringElement(desc, 0);
            description = composite.decodeStringElement(desc, 1);
            online = composite.decodeBooleanElement(desc, 2);
            instances = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            seen = 15;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    online = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The list read so far is passed back so that a format can merge a repeated
                    // instances element into it.
                    instances = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), instances);
                    seen |= 8;
                } else {
                    // Any index above 3 raises UnknownFieldException; -1 has already ended the
                    // loop above.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // The mask seen tells the constructor which of the four elements were present.
        return new DirectorySection(seen, name, description, online, instances);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, DirectorySection value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = DirectorySection.serializers;
        // name here and instances below are written with no condition, since both are required.
        composite.encodeStringElement(desc, 0, value.name);
        // description is written only when defaults are requested or areEqual finds it
        // differs from the empty string. An empty description is otherwise omitted.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.description, "")) {
            composite.encodeStringElement(desc, 1, value.description);
        }
        // online is written only when defaults are requested or it is true, so a false value is
        // otherwise omitted. When it is absent on reading, deserialize's local stays false.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.online) {
            composite.encodeBooleanElement(desc, 2, value.online);
        }
        composite.encodeSerializableElement(desc, 3, (SerializationStrategy) serializers[3].getValue(), value.instances);
        composite.endStructure(desc);
    }
}
