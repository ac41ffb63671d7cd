/*
 * Carries the host name sent to ask about push support. The Companion gives its serializer, which
 * supplies the presence mask to the constructor.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Asks the push directory whether a server's host supports push (wire model). */
public final class PushSupportedRequest {
    public static final Companion Companion = new Companion();
    public final String hostname;

    public PushSupportedRequest(int seen, String hostname) {
        // hostname is bit 1 and required; seen 0 throws MissingFieldException.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushSupportedRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.hostname = hostname;
    }

    public static final class Companion {
        public KSerializer<PushSupportedRequest> serializer() {
            return PushSupportedRequest$$serializer.INSTANCE;
        }
    }
}
