/*
 * Returns the generated kotlinx.serialization serializer singleton for PushRegistrationRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import online.peldeza.owncasts.shared.PushRegistrationRequest$$serializer;

public final class PushRegistrationRequestSerializer {
    public final KSerializer<PushRegistrationRequest> serializer() {
        return PushRegistrationRequest$$serializer.INSTANCE;
    }
}
