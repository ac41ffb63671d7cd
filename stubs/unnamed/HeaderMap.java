// Stand-in for okhttp3.Headers as okhttp's cache keeps them: lowercase name to its values.
package unnamed;

import java.util.Map;

public final class HeaderMap extends Headers {
    public final Map entries;

    public HeaderMap(Map entries) {
        this.entries = entries;
    }
}
