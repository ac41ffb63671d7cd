/*
 * Converts DirectoryServer values to and from kotlinx.serialization formats as a structure of
 * twelve elements in fixed index order: id, name, url and description, then eight optional ones
 * from displayHost to streamingSince. The static initializer creates the single INSTANCE and the
 * descriptor that records each element's name, index and optional flag. The descriptor,
 * childSerializers, serialize, deserialize and DirectoryServer's constructor all rely on the same
 * index order, so they must change together. Decoding gathers the values plus a bitmask of the
 * elements that appeared and passes both to DirectoryServer's constructor. Encoding leaves out
 * optional elements that hold their default values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import online.peldeza.owncasts.shared.DirectoryServer;

@Serializable
public final class DirectoryServer$$serializer implements GeneratedSerializer<DirectoryServer> {
    /**
     * Shared instance built in the static initializer; the private constructor means callers reach
     * the serializer only through this field.
     */
    public static final DirectoryServer$$serializer INSTANCE;
    /**
     * Holds the twelve element names in index order; every encode and decode call passes it
     * together with a numeric index that must match the element's position here.
     */
    private static final SerialDescriptor descriptor;

    private DirectoryServer$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only tags, at index 5, takes its serializer from DirectoryServer.serializers, which
        // holds it lazily at that same index; the other elements use fixed string, int and boolean
        // serializers.
        Lazy[] serializers = DirectoryServer.serializers;
        // The array order matches the descriptor: 0 is the int id, 1 to 3 are non-null strings, 5
        // is the tags list, 8 is the boolean nsfw, and 4, 6, 7, 9, 10 and 11 are nullable strings.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer<?>) serializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final DirectoryServer deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read below goes through this composite decoder, and the structure it opens is
        // closed by endStructure before the object is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DirectoryServer.serializers;
        // Only name starts out assigned here; the sequential branch assigns every other variable,
        // and the other branch gives each one its own starting value.
        String name = null;
        int id;
        String url;
        String description;
        String displayHost;
        List tags;
        String logo;
        String thumbnail;
        boolean nsfw;
        String lastSeen;
        String streamTitle;
        String streamingSince;
        // bit n is set once element n has been read
        int seen;
        // When the format reports that it supplies every element in descriptor order, each element
        // is read once at its fixed index, with no index lookup and no presence check.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            displayHost = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
            logo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            thumbnail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            nsfw = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            lastSeen = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, null);
            streamTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
            streamingSince = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, null);
            // 4095 is 2^12 - 1, so all twelve presence bits are set because every element was
            // read.
            seen = 4095;
        } else {
            // Placeholders for elements the input may leave out; the bitmask, not these values,
            // records which elements were actually read.
            streamingSince = null;
            streamTitle = null;
            lastSeen = null;
            thumbnail = null;
            logo = null;
            tags = null;
            displayHost = null;
            description = null;
            url = null;
            id = 0;
            nsfw = false;
            boolean reading = true;
            seen = 0;

            while (reading) {
                // The format reports the next element present in the input, in whatever order the
                // input has them; -1 means no elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value, so if this
                        // element occurs again the decoder receives the earlier result.
                        displayHost = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayHost);
                        seen |= 16;
                        break;
                    case 5:
                        // If tags never appears, it stays null and bit 32 stays clear; for
                        // example, input holding only id and nsfw ends with seen = 1 | 256 = 257.
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), tags);
                        seen |= 32;
                        break;
                    case 6:
                        logo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, logo);
                        seen |= 64;
                        break;
                    case 7:
                        thumbnail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, thumbnail);
                        seen |= 128;
                        break;
                    case 8:
                        nsfw = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastSeen = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastSeen);
                        seen |= 512;
                        break;
                    case 10:
                        streamTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, streamTitle);
                        seen |= 1024;
                        break;
                    case 11:
                        streamingSince = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, streamingSince);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 is not skipped here; it ends decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built, so the decoder is positioned after
        // this value for whatever is read next.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order.
        return new DirectoryServer(seen, id, name, url, description, displayHost, tags, logo, thumbnail, nsfw, lastSeen, streamTitle, streamingSince);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DirectoryServer value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each element write goes through this composite encoder, between beginStructure here and
        // endStructure at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DirectoryServer.serializers;
        // The four required elements are written unconditionally, with no default check.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.url);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.description);
        // optional elements are written only when they differ from their defaults, unless defaults are requested
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.displayHost != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.displayHost);
        }

        // tags are left out when they equal EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) serializers[5].getValue(), value.tags);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.logo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.logo);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.thumbnail);
        }

        // nsfw is written only when it is true or the encoder asks for defaults, so a false value
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.nsfw) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.nsfw);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.lastSeen != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.lastSeen);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.streamTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.streamTitle);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.streamingSince != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.streamingSince);
        }

        // Closes the structure opened by beginStructure; it must come after the last element
        // write.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // DirectoryServer has no type parameters of its own, so the interface's default result is
        // returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        DirectoryServer$$serializer serializer = new DirectoryServer$$serializer();
        INSTANCE = serializer;
        // The serial name is the fully qualified class name, and 12 is the element count that the
        // indices 0 to 11 used above depend on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectoryServer", serializer, 12);
        // The second argument marks the element as optional; id, name, url and description are
        // required, which matches serialize writing them without a default check.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("description", false);
        // Elements from displayHost onward are optional, so decoding succeeds without them and
        // serialize may omit them when they hold defaults.
        pluginDescriptor.addElement("displayHost", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("logo", true);
        pluginDescriptor.addElement("thumbnail", true);
        pluginDescriptor.addElement("nsfw", true);
        pluginDescriptor.addElement("lastSeen", true);
        pluginDescriptor.addElement("streamTitle", true);
        pluginDescriptor.addElement("streamingSince", true);
        descriptor = pluginDescriptor;
    }
}
