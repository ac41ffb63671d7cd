/*
 * Holds the single supported flag of a push-support answer, built from the serializer's presence
 * mask and reached through the Companion's serializer.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The push directory's answer to a {@link PushSupportedRequest} (wire model). */
public final class PushSupportedResponse {
    public static final Companion Companion = new Companion();
    public final boolean supported;

    public PushSupportedResponse(int seen, boolean supported) {
        // supported has no default, so a mask without bit 1 throws MissingFieldException rather
        // than reading as false.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushSupportedResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.supported = supported;
    }

    public static final class Companion {
        public KSerializer<PushSupportedResponse> serializer() {
            return PushSupportedResponse$$serializer.INSTANCE;
        }
    }
}
