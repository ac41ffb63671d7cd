// Stand-in for the image loader's AsyncImage (Coil; renamed in the build), TV dialect. Nothing is loaded: an Image node records the URL and the description. A missing URL is the one failure, reported once to the fallback.
package unnamed;

import compose.Nodes;
import kotlin.jvm.functions.Function1;

public final class RemoteImages {
    public static void image(String url, String description, UiModifier modifier, Object contentScale,
            UiComposer composer, int changed, int mask) {
        Nodes.emit(composer, "Image", modifier, n -> {
            n.contentDescription = description;
            n.extra.put("url", url);
        }, null);
    }

    public static void imageWithFallback(String url, String description, UiModifier modifier, Function1 onError,
            UiComposer composer, int changed) {
        image(url, description, modifier, null, composer, changed, 0);
        if (url == null || url.isBlank()) {
            onError.invoke(null);
        }
    }
}
