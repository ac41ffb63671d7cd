// HlsPlayerView's DisposableEffects: 1 hides the system bars while fullscreen, 2 releases the player when it leaves.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Serves two effects chosen by kind: kind 2 returns a PlayerDisposer that releases the player, and
 * any other kind updates the system bars and returns a DisposeActionLambda.
 */
public final class PlayerDisposableEffect implements Function1 {
    public final Activity activity;
    public final boolean flag;
    public final ExoPlayerImpl player;
    public final int kind;

    /**
     * This constructor leaves player null, so it must not be used with kind 2.
     */
    public PlayerDisposableEffect(Activity activity, boolean fullscreen, int kind) {
        this(activity, fullscreen, null, kind);
    }

    public PlayerDisposableEffect(boolean showThumbnail, ExoPlayerImpl player, int kind) {
        this(null, showThumbnail, player, kind);
    }

    private PlayerDisposableEffect(Activity activity, boolean flag, ExoPlayerImpl player, int kind) {
        this.activity = activity;
        this.flag = flag;
        this.player = player;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        // For kind 2 nothing happens at setup; the release waits for the returned PlayerDisposer,
        // whose kind 1 releases on dispose.
        if (kind == 2) {
            return new PlayerDisposer(player, 1);
        }
        // With a null activity the bar change is skipped, but a DisposeActionLambda is still
        // returned.
        if (activity != null) {
            StreamUiUtils.setSystemBarsAppearance(activity, flag);
        }
        return new DisposeActionLambda(activity, 1, null);
    }
}
