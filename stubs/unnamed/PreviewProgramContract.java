// Stand-in for androidx.tvprovider.media.tv.TvContractCompat.PreviewPrograms: the framework's URI.
package unnamed;

import android.media.tv.TvContract;
import android.net.Uri;

public final class PreviewProgramContract {
    public static final Uri CONTENT_URI = TvContract.PreviewPrograms.CONTENT_URI;
}
