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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializableAnnotation;
import online.peldeza.owncasts.shared.ChatUser;

@SerializableAnnotation
public final class ChatUser$$serializer implements GeneratedSerializer<ChatUser> {
    /**
     * Declared before the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final ChatUser$$serializer INSTANCE = new ChatUser$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.ChatUser", INSTANCE, 6);
        // The true flag marks each element optional, so any of the six keys may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("displayColor", true);
        pluginGeneratedSerialDescriptor.addElement("scopes", true);
        pluginGeneratedSerialDescriptor.addElement("isBot", true);
        pluginGeneratedSerialDescriptor.addElement("authenticated", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
        Lazy[] lazyArr;
        lazyArr = ChatUser.serializers;
        // Every element is nullable. scopes takes its list serializer from slot 3 of
        // ChatUser.serializers, matching its element index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ChatUser deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = ChatUser.serializers;
        String str = null;
        List list = null;
        Integer num = null;
        Boolean bool = null;
        Boolean bool2 = null;
        // Bit n is set once element n has been read. The mask goes to the ChatUser constructor
        // along with the values.
        int i2 = 0;
        String str2 = null;
        // In sequential mode the decoder supplies all elements in declared order, so each is read
        // by its fixed index with no loop.
        if (beginStructure.decodeSequentially()) {
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, null);
            bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, null);
            // All six bits set (0b111111 = 63), since every element was read.
            i2 = 63;
        } else {
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Indices arrive in input order and any element may be missing. An absent element
                // stays null and its bit stays clear.
                switch (decodeElementIndex) {
                    // This is CompositeDecoder.DECODE_DONE: no more elements in this structure.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The value read so far is passed in as the previous value, so a repeated
                        // key is decoded against it.
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                        continue;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        continue;
                    case 2:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                        i2 |= 4;
                        continue;
                    case 3:
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                        i2 |= 8;
                        continue;
                    case 4:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
                        i2 |= 16;
                        continue;
                    case 5:
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool2);
                        i2 |= 32;
                        continue;
                    default:
                        // Any index other than the six elements and DECODE_DONE is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ChatUser(i2, str, str2, num, list, bool, bool2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, ChatUser value) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazyArr = ChatUser.serializers;
        // A null field is left out unless the encoder asks for defaults to be written; a non-null
        // field is always written. Example: with only id set and defaults not requested, the
        // output holds just id.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.displayName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.displayColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.displayColor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.scopes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), value.scopes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.isBot != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, value.isBot);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.authenticated != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, value.authenticated);
        }
        beginStructure.endStructure(descriptor2);
    }
}
