// Stand-in for MainActivity's ActivityResultCallback (R8-merged lambda, kind 16): permission answer.
package unnamed;

import kotlin.jvm.functions.Function0;

import online.peldeza.owncasts.MainActivity;

public final class ActivityResultCallback {
    private final MainActivity activity;

    public ActivityResultCallback(int kind, MainActivity activity) {
        this.activity = activity;
    }

    // Once POST_NOTIFICATIONS is granted, run the action the activity parked in contentFactory.
    public void onActivityResult(Object granted) {
        Function0 action = activity.contentFactory;
        if (Boolean.TRUE.equals(granted) && action != null) {
            activity.contentFactory = null;
            action.invoke();
        }
    }
}
