/*
 * Serializable request value carrying a token, a numeric platform and a hostname, with equality,
 * hashing and a text form covering all three. Its constructor is the deserialization entry point
 * and takes a bit mask of which fields were read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import online.peldeza.owncasts.shared.PushRegistrationRequest$$serializer;

@Serializable
public final class PushRegistrationRequest {
    public static final PushRegistrationRequestSerializer Companion = new PushRegistrationRequestSerializer();
    public final String token;
    public final int platform;
    public final String hostname;

    public PushRegistrationRequest(int seen, int platform, String token, String hostname) {
        // All three fields are required
        if ((seen & 7) != 7) {
            // Each of the low three bits marks one field as present. For example, seen=5 (binary
            // 101) gives 5&7=5, so the call throws, reporting the missing field, before any field
            // is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PushRegistrationRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.platform = platform;
        this.hostname = hostname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushRegistrationRequest)) {
            return false;
        } else {
            PushRegistrationRequest request = (PushRegistrationRequest) other;
            if (!Intrinsics.areEqual(this.token, request.token)) {
                return false;
            } else if (this.platform != request.platform) {
                return false;
            } else if (!Intrinsics.areEqual(this.hostname, request.hostname)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates nulls through areEqual, this dereferences token and
        // hostname directly, so both must be non-null for hashing to work.
        int tokenHash = 31 * this.token.hashCode();
        int platform = this.platform;
        return HashUtils.combineHash(platform, tokenHash, 31) + this.hostname.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose((new StringBuilder("PushRegistrationRequest(token=")).append(this.token).append(", platform=").append(this.platform).append(", hostname="), this.hostname, ")");
    }
}
