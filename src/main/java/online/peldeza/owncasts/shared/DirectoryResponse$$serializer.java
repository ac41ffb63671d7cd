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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import online.peldeza.owncasts.shared.DirectoryServer;
import unnamed.SerializableAnnotation;
import online.peldeza.owncasts.shared.DirectoryResponse;

@SerializableAnnotation
public final class DirectoryResponse$$serializer implements GeneratedSerializer<DirectoryResponse> {
    public static final DirectoryResponse$$serializer INSTANCE = new DirectoryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectoryResponse", INSTANCE, 2);
        // false makes sections required, while featured stays optional.
        pluginGeneratedSerialDescriptor.addElement("sections", false);
        pluginGeneratedSerialDescriptor.addElement("featured", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DirectoryResponse$$serializer() {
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
        lazyArr = DirectoryResponse.serializers;
        // sections uses slot 0 of DirectoryResponse.serializers, matching its index. featured is a
        // nullable DirectoryServer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(DirectoryServer$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DirectoryResponse deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = DirectoryResponse.serializers;
        // Bit 0 marks sections as read and bit 1 marks featured. The sequential branch sets both,
        // giving 3.
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        // Sequential mode delivers both elements in order, so no index loop is needed.
        if (beginStructure.decodeSequentially()) {
            obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DirectoryServer$$serializer.INSTANCE, null);
            i = 3;
        } else {
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE. Otherwise keys may come in either order.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), obj2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DirectoryServer$$serializer.INSTANCE, obj);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // obj2 stays null if sections never arrived. The clear bit 0 in the mask is what records
        // that for the constructor.
        return new DirectoryResponse(i, (List) obj2, (DirectoryServer) obj);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, DirectoryResponse value) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazyArr = DirectoryResponse.serializers;
        // sections is required, so it is always written with no default check.
        beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), value.sections);
        // featured is left out when null unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.featured != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DirectoryServer$$serializer.INSTANCE, value.featured);
        }
        beginStructure.endStructure(descriptor2);
    }
}
