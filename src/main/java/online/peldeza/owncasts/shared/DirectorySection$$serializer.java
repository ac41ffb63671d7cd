package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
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
import unnamed.SerializableAnnotation;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class DirectorySection$$serializer implements GeneratedSerializer<DirectorySection> {
    public static final DirectorySection$$serializer INSTANCE = new DirectorySection$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectorySection", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("instances", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        Lazy[] lazyArr;
        lazyArr = DirectorySection.serializers;
        // No nullable wrappers here, because description is a plain string and online a plain
        // boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DirectorySection deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazyArr = DirectorySection.serializers;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        // online starts false and stays false if its key is absent, and bit 2 then stays clear in
        // the mask.
        boolean z2 = false;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor2, 0);
            str2 = beginStructure.decodeStringElement(descriptor2, 1);
            z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
            list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            // 15 is 0b1111: all four elements are read in sequential mode.
            i = 15;
        } else {
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask i tells the constructor which of the four elements were present.
        return new DirectorySection(i, str, str2, z2, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, DirectorySection value) {
        Lazy[] lazyArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazyArr = DirectorySection.serializers;
        // name is required and always written.
        beginStructure.encodeStringElement(descriptor2, 0, value.name);
        // description is written only when defaults are requested or nullSafeEquals finds it
        // differs from the empty string. An empty description is otherwise omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.description, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.description);
        }
        // online is written when true or when defaults are requested, so false is omitted by
        // default. Example: with online false and defaults off, the output holds name and
        // instances, plus description only if it is non-empty.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.online) {
            beginStructure.encodeBooleanElement(descriptor2, 2, value.online);
        }
        // instances is required and always written, using slot 3 of DirectorySection.serializers
        // to match its index.
        beginStructure.encodeSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), value.instances);
        beginStructure.endStructure(descriptor2);
    }
}
