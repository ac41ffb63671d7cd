// Stand-in for androidx.media3.session.MediaSession.Builder: the options a session is built from.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Public fields replace media3's Builder setters, and this class has no build() method.
 */
public final class MediaSessionBuilder {
    public static final AtomicReference DISPLAY_CACHE = new AtomicReference();
    public final Context context;
    public final SessionPlayer player;
    public BitmapLoader bitmapLoader;
    public SessionCallback callback;
    public ImmutableItems customLayout = ImmutableItems.EMPTY;
    public ImmutableItems mediaButtons = ImmutableItems.EMPTY;
    public ImmutableItems commandButtons = ImmutableItems.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public boolean built;

    public MediaSessionBuilder(Context context, SessionPlayer player) {
        this.context = context;
        this.player = player;
    }
}
