package unnamed;

import kotlinx.serialization.KSerializer;

import online.peldeza.owncasts.shared.ChatStore$AnonymousChatUser$$serializer;

/** The answer to a chat registration: the access token of the new anonymous user (wire name ChatStore.AnonymousChatUser). */
public final class RegisterResponse {
    public final String accessToken;

    public RegisterResponse(int seen, String accessToken) {
        this.accessToken = (seen & 1) == 0 ? null : accessToken;
    }

    public static KSerializer<RegisterResponse> serializer() {
        return ChatStore$AnonymousChatUser$$serializer.INSTANCE;
    }

    public String getToken() {
        return accessToken;
    }
}
