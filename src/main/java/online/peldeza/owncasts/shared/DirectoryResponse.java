/*
 * Holds the directory's home answer, built from the serializer's presence mask. sections (bit 1)
 * must be present and featured (bit 2) is optional. The serializers array lazily builds the list
 * serializer for sections, and the Companion hands out the class serializer that calls this
 * constructor.
 */
package online.peldeza.owncasts.shared;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The directory's {@code api/home} answer: its sections and an optional featured server (wire model). */
public final class DirectoryResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DirectorySection$$serializer.INSTANCE)),
            null};

    public final List<DirectorySection> sections;
    public final DirectoryServer featured;

    public DirectoryResponse(int seen, List<DirectorySection> sections, DirectoryServer featured) {
        // A mask without bit 1, such as 2, throws kotlinx.serialization's MissingFieldException;
        // seen 1 leaves featured null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DirectoryResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.sections = sections;
        this.featured = (seen & 2) == 0 ? null : featured;
    }

    public static final class Companion {
        public KSerializer<DirectoryResponse> serializer() {
            return DirectoryResponse$$serializer.INSTANCE;
        }
    }
}
