// DisposableEffect of the TV player: unless only the thumbnail is shown, attaches a PlayerEventListener (state, overlay and interaction count, playing, ready, error), then loads and plays the stream; on dispose the listener is removed.
package unnamed;

import android.net.Uri;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body for the TV player; the listener it attaches writes to the same state
 * holders the player screen reads, and the function it returns is the effect's dispose action.
 */
public final class PlayerEventHandler implements Function1 {
    public final boolean thumbnailOnly;
    public final PlayerHandle player;
    public final ServerInfo server;
    public final String serverName;
    public final DrmSourceHolder source;
    public final IntStateValue playbackState;
    public final MutableStateValue overlayVisible;
    public final IntStateValue interactionCount;
    public final MutableStateValue playing;
    public final MutableStateValue ready;
    public final MutableStateValue error;

    public PlayerEventHandler(boolean thumbnailOnly, PlayerHandle player, ServerInfo server, String serverName,
            DrmSourceHolder source, IntStateValue playbackState, MutableStateValue overlayVisible,
            IntStateValue interactionCount, MutableStateValue playing, MutableStateValue ready,
            MutableStateValue error) {
        this.thumbnailOnly = thumbnailOnly;
        this.player = player;
        this.server = server;
        this.serverName = serverName;
        this.source = source;
        this.playbackState = playbackState;
        this.overlayVisible = overlayVisible;
        this.interactionCount = interactionCount;
        this.playing = playing;
        this.ready = ready;
        this.error = error;
    }

    public Object invoke(Object scope) {
        // When only the thumbnail shows, no listener is attached and no media item is set; the
        // returned no-op still gives the effect a dispose action.
        if (thumbnailOnly) {
            return (Function0) () -> Unit.INSTANCE;
        }
        // A new listener is created on each run and captured by the dispose function below, so
        // that same instance is the one removed.
        PlayerEventListener listener = new PlayerEventListener(source, player, playbackState, overlayVisible,
                interactionCount, playing, ready, error);
        player.m.a(listener);
        // The URI comes from server.streamUrl() and is tagged with the HLS MIME type
        // application/x-mpegURL; the remaining slots get empty or null values, and the last is
        // Long.MIN_VALUE + 1.
        LocalConfiguration local = new LocalConfiguration(Uri.parse(server.streamUrl()), "application/x-mpegURL", null, null,
                Collections.EMPTY_LIST, null, RegularImmutableList.p, -9223372036854775807L);
        // The media item has an empty id and clipping and live settings built from fresh builders;
        // it is set only after the listener is added, so callbacks caused by loading reach the
        // listener.
        player.r0(new MediaItem("", new ClippingProperties(new ClippingConfigurationBuilder()), local, new LiveConfiguration(new LiveConfigurationBuilder()), RequestMetadata.L, MediaMetadata.d));
        player.T(true);
        player.a();
        // Dispose only detaches the listener; the player itself is not released here.
        return (Function0) () -> {
            player.m.remove(listener);
            return Unit.INSTANCE;
        };
    }
}
