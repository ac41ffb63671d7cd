/*
 * Converts DirectoryTag values to and from kotlinx.serialization formats as a five-element
 * structure: name, slug, description, image and instances. Only name is marked required; the
 * static initializer creates INSTANCE and the descriptor whose indices the encode and decode paths
 * share. Decoding records the elements that appeared in a five-bit mask and passes it with the
 * values to DirectoryTag's constructor. Encoding leaves out slug when it equals name, description
 * or image when null, and instances when equal to the empty list.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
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

import online.peldeza.owncasts.shared.DirectoryTag;

@Serializable
public final class DirectoryTag$$serializer implements GeneratedSerializer<DirectoryTag> {
    /**
     * Shared instance built in the static initializer; the private constructor means callers reach
     * the serializer only through this field.
     */
    public static final DirectoryTag$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DirectoryTag$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // instances, at index 4, takes its serializer lazily from DirectoryTag.serializers at that
        // same index.
        Lazy[] serializers = DirectoryTag.serializers;
        // The array order matches the descriptor: name and slug are non-null strings, description
        // and image are nullable strings, and index 4 is the instances list.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer<?>) serializers[4].getValue()};
    }

    @Override
    public final DirectoryTag deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DirectoryTag.serializers;
        // Only name starts out assigned here; the other variables get their starting values in
        // whichever branch runs.
        String name = null;
        String slug;
        String description;
        String image;
        List instances;
        // bit n is set once element n has been read
        int seen;
        // When the format supplies every element in descriptor order, each element is read once at
        // its fixed index, with no index lookup.
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            image = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            instances = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
            // 31 is 2^5 - 1, so all five presence bits are set.
            seen = 31;
        } else {
            boolean reading = true;
            seen = 0;
            instances = null;
            image = null;
            description = null;
            slug = null;

            while (reading) {
                // The format reports the next element present in the input in any order; -1 means
                // no elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        image = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                        seen |= 8;
                        break;
                    case 4:
                        instances = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), instances);
                        // Absent elements leave their bits clear; for example, input with only
                        // name and instances gives seen = 1 | 16 = 17.
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 ends decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order.
        return new DirectoryTag(seen, name, slug, description, image, instances);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DirectoryTag value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DirectoryTag.serializers;
        // name is the only required element, so it is written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        // optional elements are written only when they differ from their defaults, unless defaults are requested
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.slug, value.name)) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.slug);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.image);
        }

        // instances are left out when they equal EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.instances, EmptyList.INSTANCE)) {
            // The list is encoded with the same lazily held serializer that decoding uses at index
            // 4.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) serializers[4].getValue(), value.instances);
        }

        // Closes the structure opened by beginStructure; it must come after the last element
        // write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        DirectoryTag$$serializer serializer = new DirectoryTag$$serializer();
        INSTANCE = serializer;
        // 5 is the element count that the indices 0 to 4 used above depend on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectoryTag", serializer, 5);
        // name is required; slug, description, image and instances are optional, which matches the
        // default checks in serialize.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("slug", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.addElement("instances", true);
        descriptor = pluginDescriptor;
    }
}
