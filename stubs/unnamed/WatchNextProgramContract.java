// Stand-in for androidx.tvprovider.media.tv.TvContractCompat.WatchNextPrograms: the framework's URI.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class WatchNextProgramContract {
    public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;
}
