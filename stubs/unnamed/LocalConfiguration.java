// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;
import java.util.List;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;

    /**
     * Keeps three arguments; media3 also keeps the rest.
     */
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object ads, List streamKeys, String customCacheKey, Object subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
    }
}
