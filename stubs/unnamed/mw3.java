// Stand-in for mixed statics: w = media3 Log.w; J = the app's image request URL, ImageUrls.resolveImageUrl under its ComposerImpl-dialect name.
package unnamed;

public final class mw3 {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static String J(String url, boolean bust, Object composer) {
        return ImageUrls.resolveImageUrl(url, bust, (UiComposer) composer);
    }
}
