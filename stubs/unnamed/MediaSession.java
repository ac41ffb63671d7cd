// Stand-in for androidx.media3.session.MediaSession: an active framework media session for the player.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediaSession {
    public static final Object LOCK = new Object();
    public final SessionPlayer player;
    private final android.media.session.MediaSession session;

    /**
     * Only the session extras are used; media3 also applies the callback, layouts, button lists,
     * token extras and bitmap loader.
     */
    public MediaSession(Context context, SessionPlayer player, ImmutableItems customLayout, ImmutableItems mediaButtons,
            ImmutableItems commandButtons, SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        this.player = player;
        this.session = new android.media.session.MediaSession(context, "owncasts");
        session.setExtras(sessionExtras);
        session.setActive(true);
    }

    public void release() {
        session.release();
    }
}
