// Stand-in for okhttp3.Headers as okhttp's cache keeps them (renamed in the build): lowercase name to its values.
package unnamed;

import java.util.Map;

public final class HeaderMap extends Headers {
    public final Map entries;

    public HeaderMap(Map entries) {
        this.entries = entries;
    }
}
