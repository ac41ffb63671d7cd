// Stand-in for mixed statics (renamed in the build): w = media3 Log.w, J = the image request URL, cache-busted when asked.
package unnamed;

public final class mw3 {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // A busted URL changes once a minute, so it stays the same across recompositions in between.
    public static String J(String url, boolean bust, Object composer) {
        if (!bust || url == null) return url;
        return url + (url.indexOf('?') < 0 ? '?' : '&') + "t=" + System.currentTimeMillis() / 60000;
    }
}
