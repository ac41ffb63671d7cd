/*
 * Holds one deserialized admin system message text; the constructor takes the serializer's
 * seen-fields mask and refuses to build the object if the body field was never read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import online.peldeza.owncasts.shared.KtorAdminService$SystemMessageBody$$serializer;

/** The body of an admin system message (wire name KtorAdminService.SystemMessageBody). */
public final class SystemMessageBody {
    public final String body;

    public SystemMessageBody(int seen, String body) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, KtorAdminService$SystemMessageBody$$serializer.INSTANCE.getDescriptor());
        }
        this.body = body;
    }
}
