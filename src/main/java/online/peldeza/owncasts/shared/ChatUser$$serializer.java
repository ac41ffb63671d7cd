/*
 * Converts ChatUser values to and from any kotlinx.serialization format as a structure of six
 * optional, nullable elements. The static descriptor lists the elements at indices 0 to 5.
 * deserialize, serialize and childSerializers all address elements by those same indices, so all
 * four must change together. The scopes list's serializer comes from slot 3 of
 * ChatUser.serializers. Decoding gathers each element into a local and records the indices it read
 * in a bit mask. It then passes the mask and the values to the ChatUser constructor.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;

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

import online.peldeza.owncasts.shared.ChatUser;

@Serializable
public final class ChatUser$$serializer implements GeneratedSerializer<ChatUser> {
    /**
     * The single shared instance, since the constructor is private. It is declared above the
     * static block so it already exists when the descriptor is built with it as owner. Moving it
     * below that block would pass null.
     */
    public static final ChatUser$$serializer INSTANCE = new ChatUser$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 6, is the element count. Every addElement call passes true, which
        // marks its element optional, so a decoder does not reject input that lacks any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatUser", INSTANCE, 6);
        desc.addElement("id", true);
        desc.addElement("displayName", true);
        desc.addElement("displayColor", true);
        desc.addElement("scopes", true);
        desc.addElement("isBot", true);
        desc.addElement("authenticated", true);
        descriptor = desc;
    }

    private ChatUser$$serializer() {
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
        // Only slot 3 is read here; it supplies the serializer for the scopes list. Each entry is
        // wrapped with getNullable so it accepts null, and the entries follow the descriptor's
        // index order.
        Lazy[] serializers = ChatUser.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ChatUser deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ChatUser.serializers;
        // Every local starts as null, and that null is what the constructor receives for an
        // element the input never contains.
        String id = null;
        List scopes = null;
        Integer displayColor = null;
        Boolean isBot = null;
        Boolean authenticated = null;
        // seen gets bit 1 << index for each element decoded: id 1, displayName 2, displayColor 4,
        // scopes 8, isBot 16, authenticated 32. For example, input with only displayName and isBot
        // gives 2 | 16 = 18.
        int seen = 0;
        String displayName = null;
        // When the format says elements come complete and in order, all six are read straight by
        // index. The mask is then set to 63, with bits 0 to 5 all set.
        if (composite.decodeSequentially()) {
            id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
            displayName = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            displayColor = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
            scopes = (List) composite.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            isBot = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
            authenticated = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, null);
            seen = 63;
        } else {
            boolean reading = true;
            // Otherwise the format names each element as it arrives, in any order. An index of -1
            // ends the structure, and any index above 5 raises UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed back as the previous value, which lets a
                        // format merge a repeated element into it.
                        id = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        displayName = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
                        seen |= 2;
                        continue;
                    case 2:
                        displayColor = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, displayColor);
                        seen |= 4;
                        continue;
                    case 3:
                        scopes = (List) composite.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), scopes);
                        seen |= 8;
                        continue;
                    case 4:
                        isBot = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isBot);
                        seen |= 16;
                        continue;
                    case 5:
                        authenticated = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, authenticated);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure comes after the last element is read and before the object is built, so the
        // decoder can close the structure first.
        composite.endStructure(desc);
        return new ChatUser(seen, id, displayName, displayColor, scopes, isBot, authenticated);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ChatUser value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ChatUser.serializers;
        // Each element is written only if the encoder asks for default values or the field is not
        // null. With defaults off, a user with only id set writes just the id element.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.displayName != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.displayName);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.displayColor != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.displayColor);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.scopes != null) {
            composite.encodeNullableSerializableElement(desc, 3, (SerializationStrategy) serializers[3].getValue(), value.scopes);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.isBot != null) {
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.isBot);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.authenticated != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.authenticated);
        }
        composite.endStructure(desc);
    }
}
