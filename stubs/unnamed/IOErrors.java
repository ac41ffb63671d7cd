// Stand-in for okhttp's IOException throw helper: p throws an IOException with the message.
package unnamed;

public final class IOErrors {
    public static void p(String message) {
        throw coroutines.Sneaky.raise(new java.io.IOException(message));
    }
}
