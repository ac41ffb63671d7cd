// Restart lambda of StreamUiUtils.HlsPlayerView (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HlsPlayerViewRestart implements Function2 {
    /**
     * Keeps every argument of HlsPlayerView. thumbnailUrl is declared beside the strings but
     * arrives after showThumbnail in the constructor.
     */
    final String streamUrl, streamName, cookie, thumbnailUrl; final ComposeModifier modifier; final boolean fullscreen, showThumbnail; final Function1 onFullscreenChange; final int changed;

    public HlsPlayerViewRestart(String streamUrl, String streamName, String cookie, ComposeModifier modifier, boolean fullscreen, boolean showThumbnail, String thumbnailUrl, Function1 onFullscreenChange, int changed) {
        this.streamUrl = streamUrl; this.streamName = streamName; this.cookie = cookie; this.modifier = modifier; this.fullscreen = fullscreen; this.showThumbnail = showThumbnail; this.thumbnailUrl = thumbnailUrl; this.onFullscreenChange = onFullscreenChange; this.changed = changed;
    }

    /**
     * Ignores the composer, the changed flags and the stored fields, returning Unit.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
