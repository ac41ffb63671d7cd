// The TV screen's chat: a ChatClient for the server (and its chat socket URL), whose state is `messages`.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ChatConnection {
    public final ChatClient client;
    public final StateFlow<ChatState> messages;

    public ChatConnection(String baseUrl, String socketUrl, ChatClientFactory factory, String cookie, String displayName,
            int flags) {
        this.client = factory.create(baseUrl, socketUrl, cookie, displayName);
        this.messages = client.getStateFlow();
    }

    public void connect() {
        client.connect();
    }

    public void disconnect() {
        client.disconnect();
    }

    public void close() {
        client.setStopped(true);
        client.disconnect();
    }
}
