// Stand-in for the image loader's AsyncImage (Coil), TV dialect: the same image as AsyncImage, under its other names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemoteImages {
    public static void image(String url, String description, UiModifier modifier, Object contentScale,
            UiComposer composer, int changed, int mask) {
        AsyncImage.a(url, description, modifier, contentScale, composer, changed, mask);
    }

    public static void imageWithFallback(String url, String description, UiModifier modifier, Function1 onError,
            UiComposer composer, int changed) {
        AsyncImage.b(url, description, modifier, onError, composer, changed);
    }
}
