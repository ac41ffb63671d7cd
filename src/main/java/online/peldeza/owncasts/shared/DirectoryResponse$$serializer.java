/*
 * Converts DirectoryResponse values to and from a kotlinx.serialization format as a structure with
 * two elements. Index 0 holds a required sections list and index 1 an optional, nullable featured
 * DirectoryServer. The list serializer comes from slot 0 of DirectoryResponse.serializers, and the
 * featured one from DirectoryServer$$serializer. Decoding gathers both into locals along with a
 * bit mask of the indices read, then builds the object from the mask and the values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import online.peldeza.owncasts.shared.DirectoryServer;
import online.peldeza.owncasts.shared.DirectoryResponse;

@Serializable
public final class DirectoryResponse$$serializer implements GeneratedSerializer<DirectoryResponse> {
    /**
     * Declared before the static block so it already exists when the descriptor is built with it
     * as owner.
     */
    public static final DirectoryResponse$$serializer INSTANCE = new DirectoryResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("online.peldeza.owncasts.shared.DirectoryResponse", INSTANCE, 2);
        // The flag false makes sections required, while true makes featured optional. The indices
        // follow the call order, and the methods below depend on them.
        desc.addElement("sections", false);
        desc.addElement("featured", true);
        descriptor = desc;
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
        Lazy[] serializers = DirectoryResponse.serializers;
        // sections uses the list serializer unwrapped, so it cannot be null. featured is wrapped
        // with getNullable so that null is accepted.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(DirectoryServer$$serializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public DirectoryResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = DirectoryResponse.serializers;
        // seen gets bit 1 for sections and bit 2 for featured. The sequential path sets it to 3
        // because it always reads both.
        int seen = 0;
        DirectoryServer featured = null;
        List sections = null;
        if (composite.decodeSequentially()) {
            sections = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            featured = composite.decodeNullableSerializableElement(desc, 1, DirectoryServer$$serializer.INSTANCE, null);
            seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the list read so far as the previous value lets a format merge a
                    // repeated sections element into it.
                    sections = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) serializers[0].getValue(), sections);
                    seen |= 1;
                } else if (index == 1) {
                    featured = composite.decodeNullableSerializableElement(desc, 1, DirectoryServer$$serializer.INSTANCE, featured);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // sections stays null if it never arrived. The clear bit 0 in the mask is what records
        // that for the constructor.
        return new DirectoryResponse(seen, sections, featured);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, DirectoryResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = DirectoryResponse.serializers;
        // sections is written with no default check because it is required. featured is left out
        // when it is null and the encoder does not ask for defaults.
        composite.encodeSerializableElement(desc, 0, (SerializationStrategy) serializers[0].getValue(), value.sections);
        if (composite.shouldEncodeElementDefault(desc, 1) || value.featured != null) {
            composite.encodeNullableSerializableElement(desc, 1, DirectoryServer$$serializer.INSTANCE, value.featured);
        }
        composite.endStructure(desc);
    }
}
