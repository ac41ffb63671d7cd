// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder as AppUtils names it.
package unnamed;

import android.content.Context;

public class PlayerBuilder extends ExoPlayerBuilder {
    public MediaSourceFactorySupplier mediaSourceFactory;
    public boolean handleAudioFocus;
    public boolean handleNoisyAudio;
    public boolean built;

    public PlayerBuilder(Context context) {
        super(context);
    }

    @Override
    MediaSourceFactorySupplier source() {
        return mediaSourceFactory;
    }
}
