// HlsPlayerView's DisposableEffects: 1 hides the system bars while fullscreen, 2 releases the player when it leaves.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class PlayerDisposableEffect implements Function1 {
    public final Object target;
    public final boolean flag;
    public final Object player;
    public final int kind;

    public PlayerDisposableEffect(Activity activity, boolean fullscreen, int kind) {
        this(activity, fullscreen, null, kind);
    }

    public PlayerDisposableEffect(boolean showThumbnail, ps0 player, int kind) {
        this(null, showThumbnail, player, kind);
    }

    private PlayerDisposableEffect(Object target, boolean flag, Object player, int kind) {
        this.target = target;
        this.flag = flag;
        this.player = player;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        if (kind == 2) {
            return new PlayerDisposer((ps0) player, 1);
        }
        if (target != null) {
            StreamUiUtils.setSystemBarsAppearance((Activity) target, flag);
        }
        return new DisposeActionLambda(target, 1, null);
    }
}
