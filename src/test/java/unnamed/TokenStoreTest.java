/*
 * Runs a local HttpServer that answers the register path with a token and the chat path with an
 * empty list. TokenStore is backed by a proxy SharedPreferences over a HashMap. Two ChatClients
 * connect to the same host, written in different case. Every request URI is logged in requests,
 * which await polls, so the test can tell which paths each client hit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.Test;

// ChatClient registers once per lowercased host: a second client for the same host reuses the stored token.
public class TokenStoreTest {
    /**
     * A copy-on-write list, because the server's dispatch thread adds entries while the test
     * thread reads and clears them.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Test
    public void oneTokenPerLowercasedHost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/chat/register", exchange -> answer(exchange, "{\"accessToken\":\"t1\"}"));
        // HttpServer sends each request to the context with the longest matching path prefix.
        // Register calls therefore reach the token handler, and every other /api/chat request,
        // query string included, gets the empty list.
        server.createContext("/api/chat", exchange -> answer(exchange, "[]"));
        server.start();
        Map<String, Object> saved = new HashMap<>();
        // The proxy implements both SharedPreferences and its Editor, so edit() returns the same
        // object and putString writes straight into saved. Any other method, apply among them,
        // returns null.
        SharedPreferences prefs = (SharedPreferences) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SharedPreferences.class, SharedPreferences.Editor.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // An absent key yields the caller's default argument, as SharedPreferences
                        // does.
                        case "getString": return saved.getOrDefault(args[0], args[1]);
                        case "putString": saved.put((String) args[0], args[1]); return proxy;
                        case "edit": return proxy;
                        default: return null;
                    }
                });
        TokenStore store = new TokenStore(prefs);
        int port = server.getAddress().getPort();
        try {
            // This base URL has capitals and a trailing slash and the second one has neither, yet
            // both must resolve to the single stored token.
            ChatClient first = new ChatClient("http://LocalHost:" + port + "/", null, store, null, null);
            first.connect();
            // A chat request carrying t1 shows that the client registered and then used the token
            // it got back.
            await(() -> requests.contains("/api/chat?accessToken=t1"));
            first.disconnect();
            // Asking for LOCALHOST still finds t1, so get normalises the host it is given too.
            assertEquals("t1", store.get("LOCALHOST"));
            // Clearing the log limits the later register check to the second client's requests.
            requests.clear();
            ChatClient second = new ChatClient("http://localhost:" + port, null, store, null, null);
            second.connect();
            await(() -> requests.contains("/api/chat?accessToken=t1"));
            second.disconnect();
            assertEquals(false, requests.contains("/api/chat/register"));
            // Exactly one entry, keyed by the lowercased host, is all the preferences ever
            // received across both clients.
            assertEquals(Map.of("localhost", "t1"), saved);
        } finally {
            server.stop(0);
        }
    }

    private void answer(HttpExchange exchange, String body) throws java.io.IOException {
        requests.add(exchange.getRequestURI().toString());
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The declared length is the UTF-8 byte count, which can differ from the string's
        // character count.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about ten seconds, then asserts once more so that a
        // timeout fails the test.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(100);
        assertEquals(true, done.getAsBoolean());
    }
}
