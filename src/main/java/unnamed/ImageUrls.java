// Image URLs of the server cards (TV card, and the phone thumbnail through mw3.J): a live thumbnail gets a cache-busting stamp, remembered so it stays the same while the card is shown (the server renews the file while live).
package unnamed;

public final class ImageUrls {
    public static String resolveImageUrl(String url, boolean live, UiComposer composer) {
        Object stamp = composer.rememberedValue();
        if (stamp == ComposerDefaults.EMPTY) {
            stamp = System.currentTimeMillis() / 1000;
            composer.updateRememberedValue(stamp);
        }
        if (!live || url == null) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "t=" + stamp;
    }
}
