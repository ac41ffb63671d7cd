// An inline emoji image of a chat message: its resolved URL and alternate text.
package unnamed;

public final class Emoji {
    public final String url;
    public final String altText;

    public Emoji(String url, String altText) {
        this.url = url;
        this.altText = altText;
    }
}
