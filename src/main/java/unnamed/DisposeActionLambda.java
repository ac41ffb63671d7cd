// DisposableEffect results: 3 removes the playback listener and releases the player; 1 gives the activity its system bars back.
package unnamed;

import android.app.Activity;

public final class DisposeActionLambda {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DisposeActionLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    public void dispose() {
        if (kind == 3) {
            ((ExoPlayerImpl) target).m.remove((PlayerListener) extra);
            ((ExoPlayerImpl) target).release();
        } else if (target != null) {
            StreamUiUtils.setSystemBarsAppearance((Activity) target, false);
        }
    }
}
