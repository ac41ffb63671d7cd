// Makes the TV screen's chat clients: each gets the app's TokenStore, and the sign-in cookie as its client id.
package unnamed;

public final class ChatClientFactory {
    public final TokenStore tokenStore;

    public ChatClientFactory(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public ChatClient create(String baseUrl, String socketUrl, String cookie, String displayName) {
        return new ChatClient(baseUrl, socketUrl, tokenStore, cookie, displayName);
    }
}
