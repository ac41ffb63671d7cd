// The player's error panel: "Stream unavailable", the stream's name, what failed, and Retry (clears the error and prepares again).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import online.peldeza.owncasts.android.R;

/**
 * Composable body of the error panel: three text lines in the TV theme's styles h, j and k, then a
 * Retry button.
 */
public final class PlayerErrorContent implements Function2 {
    public final String streamName;
    public final PlaybackException error;
    public final WritableState errorState, controlsVisible;
    public final MutableInt playbackState, controlsTick;
    public final ExoPlayerImpl player;

    public PlayerErrorContent(String streamName, PlaybackException error, WritableState errorState, MutableInt playbackState, ExoPlayerImpl player,
            WritableState controlsVisible, MutableInt controlsTick) {
        this.streamName = streamName;
        this.error = error;
        this.errorState = errorState;
        this.playbackState = playbackState;
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.controlsTick = controlsTick;
    }

    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ErrorContentLambda.text(tx1.u(R.string.stream_unavailable, c), TvMaterialTheme.l(c).h, c);
        ErrorContentLambda.text(streamName, TvMaterialTheme.l(c).j, c);
        // The failure line joins the localized prefix and error.describe() with a single space.
        ErrorContentLambda.text(tx1.u(R.string.stream_playback_failed, c) + " " + error.describe(), TvMaterialTheme.l(c).k, c);
        // Retry clears errorState first so the panel can go away, and sets playbackState to 1
        // before prepare so the old state is not shown while the player restarts. It then shows
        // the controls and bumps controlsTick by one, e.g. 3 to 4, so the tick changes even when
        // controlsVisible was already true.
        ErrorContentLambda.button("Retry", () -> {
            errorState.setValue(null);
            playbackState.setInt(1);
            player.prepare();
            controlsVisible.setValue(true);
            controlsTick.setInt(controlsTick.getInt() + 1);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
