// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder.
package unnamed;

import android.content.Context;

public class ExoPlayerBuilder {
    public final Context context;
    public MediaSourceFactorySupplier c;
    public boolean g;
    public boolean h;
    public boolean n;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }

    MediaSourceFactorySupplier source() {
        return c;
    }
}
