// Stand-in for the image loader's AsyncImage (Coil), ComposerImpl dialect. Nothing is loaded: an Image node records the URL and the description; a missing URL is the one failure, reported to the fallback.
package unnamed;

import compose.Nodes;
import kotlin.jvm.functions.Function1;

public final class AsyncImage {
    public static void a(String url, String description, ComposeModifier modifier, Object contentScale, ComposerImpl c, int changed, int defaults) {
        Nodes.emit(c, "Image", modifier, n -> {
            n.contentDescription = description;
            n.extra.put("url", url);
        }, null);
    }

    public static void b(String url, String description, ComposeModifier modifier, Function1 onError, ComposerImpl c, int changed) {
        a(url, description, modifier, null, c, changed, 0);
        if (url == null || url.isBlank()) {
            onError.invoke(null);
        }
    }
}
