/*
 * Converts ServerMessage values to and from a structured format under the serial name
 * online.peldeza.owncasts.shared.ChatEvent, with eleven elements that are all marked optional. The
 * static descriptor fixes each element's name and index, and childSerializers, deserialize and
 * serialize must all follow that same index order. Decoding records which elements were read in a
 * bit mask and hands it, with the values, to the ServerMessage constructor. Encoding skips any
 * element still at its default unless the format asks for defaults. The list serializer for
 * element 7 is taken lazily from ServerMessage.lazySerializers on every call.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import online.peldeza.owncasts.shared.ChatUser;
import unnamed.ServerMessage;

@Serializable
public final class ChatEvent$$serializer implements GeneratedSerializer<ServerMessage> {
    /**
     * Single shared instance; the descriptor in the static block below refers to it, and it is
     * created first because its initializer comes earlier in the class.
     */
    public static final ChatEvent$$serializer INSTANCE = new ChatEvent$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 11 is the element count. Adding or removing an element means changing
        // it, the addElement calls, every index below and the 2047 mask together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatEvent", INSTANCE, 11);
        // The true flag marks each element as optional, which tells formats that the element may
        // be absent from input.
        desc.addElement("type", true);
        desc.addElement("id", true);
        desc.addElement("timestamp", true);
        desc.addElement("body", true);
        desc.addElement("user", true);
        desc.addElement("oldName", true);
        desc.addElement("visible", true);
        desc.addElement("ids", true);
        desc.addElement("image", true);
        desc.addElement("title", true);
        desc.addElement("link", true);
        descriptor = desc;
    }

    private ChatEvent$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only index 7 uses this array; its element is a Lazy whose value is the serializer for
        // the ids list.
        Lazy[] serializers = ServerMessage.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: type is a plain String, every other element is
        // nullable, and user uses the ChatUser serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatUser$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ServerMessage deserialize(Decoder decoder) {
        List ids;
        ChatUser user;
        String id;
        Boolean visible;
        String oldName;
        String type;
        String body;
        int seen;
        String link;
        String image;
        String timestamp;
        String title;
        // Throws NullPointerException at once if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ServerMessage.lazySerializers;
        // Formats that promise every element in index order take this branch and read all eleven
        // without looking up indices.
        if (composite.decodeSequentially()) {
            type = composite.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            timestamp = composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            body = composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            user = composite.decodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, null);
            oldName = composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            visible = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            // Element 7 is read with whatever serializer the Lazy yields, and the result is cast
            // to List.
            ids = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) serializers[7].getValue(), null);
            image = composite.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            title = composite.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            // 2047 is binary 11111111111, one bit for each of the eleven elements, since
            // sequential decoding reads them all.
            seen = 2047;
            link = composite.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
        } else {
            boolean reading = true;
            // Every field starts null and the mask starts at 0, so an element absent from input
            // stays null and its bit stays clear.
            seen = 0;
            id = null;
            ids = null;
            user = null;
            oldName = null;
            visible = null;
            type = null;
            body = null;
            link = null;
            title = null;
            image = null;
            timestamp = null;
            while (reading) {
                // A return of -1 from decodeElementIndex signals the end of the structure.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Bit i of the mask records that element i was read; for input holding
                        // only type and body, the mask ends as 1 | 8 = 9.
                        seen |= 1;
                        type = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        // The current value is passed back in, so a repeated key lets the decoder
                        // merge with or replace what was read earlier.
                        id = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timestamp);
                        seen |= 4;
                        break;
                    case 3:
                        body = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                        seen |= 8;
                        break;
                    case 4:
                        user = composite.decodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    case 5:
                        oldName = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, oldName);
                        seen |= 32;
                        break;
                    case 6:
                        visible = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, visible);
                        seen |= 64;
                        break;
                    case 7:
                        ids = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) serializers[7].getValue(), ids);
                        seen |= 128;
                        break;
                    case 8:
                        image = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, image);
                        seen |= 256;
                        break;
                    case 9:
                        title = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, title);
                        seen |= 512;
                        break;
                    case 10:
                        link = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, link);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must follow the last element read so the decoder can finish the enclosing
        // structure.
        composite.endStructure(serialDescriptor);
        // Arguments are the mask, then the elements in index order: type, id, timestamp, body, user,
        // oldName, visible, ids, image, title, link.
        return new ServerMessage(seen, type, id, timestamp, body, user, oldName, visible, ids, image, title, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that encoding and decoding use for element names and
        // indices.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ServerMessage value) {
        encoder.getClass();
        // Fails fast with NullPointerException on a null encoder or value.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ServerMessage.lazySerializers;
        // type is written when defaults are being encoded or when it differs from its default, the
        // empty string. For example, an empty type with defaults off is left out entirely.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.type, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.type);
        }
        // Each remaining element has null as its default, so it is written only when it is
        // non-null or when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.timestamp != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.timestamp);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.user != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, value.user);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.oldName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.oldName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.visible != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.visible);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.ids != null) {
            // The same lazily resolved serializer used for decoding writes the ids list, which
            // keeps both directions consistent.
            composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) serializers[7].getValue(), value.ids);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.link != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.link);
        }
        // With defaults off and every element at its default, only this begin and end pair is
        // written, for example an empty JSON object.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters here, so the interface default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
