// Sign-in to a server that needs it: what the user enters (the session token) becomes the Cookie header value for the player and chat.
package unnamed;

public final class SignInHandler {
    public final String cookieName;

    public SignInHandler(String cookieName) {
        this.cookieName = cookieName;
    }

    public String cookie(String entered) {
        String token = entered.trim();
        return token.isEmpty() ? null : token.contains("=") ? token : cookieName + "=" + token;
    }
}
