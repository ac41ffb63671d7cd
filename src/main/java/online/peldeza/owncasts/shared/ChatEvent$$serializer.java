package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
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
import unnamed.Comparisons;
import unnamed.SerializableAnnotation;
import unnamed.ServerMessage;

/**
 * Serializer for ServerMessage under the serial name ChatEvent. Element indices 0–10 must stay in
 * one order across the descriptor, childSerializers, deserialize, serialize and the ServerMessage
 * constructor arguments.
 */
@SerializableAnnotation
public final class ChatEvent$$serializer implements GeneratedSerializer<ServerMessage> {
    public static final ChatEvent$$serializer INSTANCE = new ChatEvent$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatEvent", INSTANCE, 11);
        // The true flag marks each element as optional, so any key may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("oldName", true);
        pluginGeneratedSerialDescriptor.addElement("visible", true);
        pluginGeneratedSerialDescriptor.addElement("ids", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatEvent$$serializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 7 of ServerMessage.lazySerializers holds the serializer for the ids list. The index
        // matches element 7 here and in deserialize and serialize.
        Lazy[] lazyArr = ServerMessage.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only type (index 0) is non-nullable. Every other element accepts an explicit null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatUser$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[7].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ServerMessage deserialize(Decoder decoder) {
        List list;
        ChatUser chatUser;
        String str;
        Boolean bool;
        String str2;
        String str3;
        String str4;
        int i;
        String str5;
        String str6;
        String str7;
        String str15;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ServerMessage.lazySerializers;
        // Sequential decoding is used only by formats that deliver every element in index order.
        // All eleven are therefore read without a loop.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            ChatUser chatUser2 = (ChatUser) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, null);
            String str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            Boolean bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            List list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArr[7].getValue(), null);
            String str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            String str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            str3 = decodeStringElement;
            // Bit n of the mask marks element n as present. 2047 is 2^11 − 1, meaning all eleven
            // bits are set.
            i = 2047;
            str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            chatUser = chatUser2;
            str = str8;
            str6 = str12;
            str15 = str13;
            str7 = str9;
            list = list2;
            str2 = str11;
            bool = bool2;
            str4 = str10;
        } else {
            boolean z = true;
            int i2 = 0;
            str = null;
            list = null;
            chatUser = null;
            str2 = null;
            bool = null;
            String str14 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str15 = null;
            str6 = null;
            str7 = null;
            while (z) {
                // -1 signals the end of the object. Keys may arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Each case sets its own bit. For example, input holding only type and
                        // body gives a mask of 1 | 8 = 9.
                        i2 |= 1;
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        // The value read so far is passed in, so a repeated key is decoded again
                        // with the earlier value as the old value.
                        str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str14);
                        i2 |= 2;
                        break;
                    case 2:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str7);
                        i2 |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i2 |= 8;
                        break;
                    case 4:
                        chatUser = (ChatUser) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, chatUser);
                        i2 |= 16;
                        break;
                    case 5:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                        i2 |= 32;
                        break;
                    case 6:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                        i2 |= 64;
                        break;
                    case 7:
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArr[7].getValue(), list);
                        i2 |= 128;
                        break;
                    case 8:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
                        i2 |= 256;
                        break;
                    case 9:
                        str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str15);
                        i2 |= 512;
                        break;
                    case 10:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str5);
                        i2 |= 1024;
                        break;
                    // An index outside 0–10 is rejected, not skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            str = str14;
            i = i2;
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, type, id, timestamp, body, user, oldName, visible, ids, image,
        // title, link. The local variable names don't follow the element numbers, so match each
        // one when editing.
        return new ServerMessage(i, str3, str, str7, str4, chatUser, str2, bool, list, str6, str15, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ServerMessage serverMessage) {
        encoder.getClass();
        serverMessage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ServerMessage.lazySerializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default. That default is null for every element except type.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Comparisons.nullSafeEquals(serverMessage.type, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, serverMessage.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || serverMessage.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, serverMessage.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || serverMessage.timestamp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serverMessage.timestamp);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || serverMessage.body != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serverMessage.body);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || serverMessage.user != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ChatUser$$serializer.INSTANCE, serverMessage.user);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || serverMessage.oldName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, serverMessage.oldName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || serverMessage.visible != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, serverMessage.visible);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || serverMessage.ids != null) {
            // Uses the same lazily created list serializer as deserialize, so both directions
            // agree on the ids format.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazyArr[7].getValue(), serverMessage.ids);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || serverMessage.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, serverMessage.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || serverMessage.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, serverMessage.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || serverMessage.link != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, serverMessage.link);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
