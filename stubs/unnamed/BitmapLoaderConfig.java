// Stand-in for the options of media3 DataSourceBitmapLoader.Builder.
package unnamed;

import android.content.Context;

public final class BitmapLoaderConfig {
    public Context context;
    public int maxSize;
    public boolean enabled;
}
