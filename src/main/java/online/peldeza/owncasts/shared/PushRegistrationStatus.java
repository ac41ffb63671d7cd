/*
 * Holds the push directory's answer about one registration. Both flags are required: registered is
 * bit 1 and supported is bit 2 of the presence mask.
 */
package online.peldeza.owncasts.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The push directory's answer about one registration (wire model). */
public final class PushRegistrationStatus {
    public static final Companion Companion = new Companion();
    public final boolean registered;
    public final boolean supported;

    public PushRegistrationStatus(int seen, boolean registered, boolean supported) {
        // Mask 3 needs both bits, so an answer missing either flag throws MissingFieldException
        // instead of defaulting to false.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushRegistrationStatus$$serializer.INSTANCE.getDescriptor());
        }
        this.registered = registered;
        this.supported = supported;
    }

    public static final class Companion {
        public KSerializer<PushRegistrationStatus> serializer() {
            return PushRegistrationStatus$$serializer.INSTANCE;
        }
    }
}
