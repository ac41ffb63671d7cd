// MainActivity's permission answer (kind 16): once POST_NOTIFICATIONS is granted, run the action parked in pendingPermissionAction; a denial drops it.
package unnamed;

import jetpack.ResultCallback;
import kotlin.jvm.functions.Function0;

import online.peldeza.owncasts.MainActivity;

public final class ActivityResultCallback implements ResultCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityResultCallback(int kind, MainActivity activity) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object granted) {
        Function0 action = activity.pendingPermissionAction;
        activity.pendingPermissionAction = null;
        if (Boolean.TRUE.equals(granted) && action != null) {
            action.invoke();
        }
    }
}
