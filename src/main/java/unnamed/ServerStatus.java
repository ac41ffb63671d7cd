package unnamed;

/** What a server said about itself when last asked: its details, or the sign-in error that kept them back. */
public final class ServerStatus {
    public final StatusDetails details;
    public final String authError;

    public ServerStatus(StatusDetails details, String authError) {
        this.details = details;
        this.authError = authError;
    }
}
