package unnamed;

/** The admin API's answer to a {@link CreateTokenRequest} (wire name KtorAdminService.CreateTokenResponse). */
public final class CreateTokenResponse {
    public final String accessToken;

    public CreateTokenResponse(int seen, String accessToken) {
        this.accessToken = (seen & 1) == 0 ? null : accessToken;
    }
}
