// Stand-in for MainActivity's ActivityResultCallback (R8-merged lambda, kind 16): permission answer.
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class ActivityResultCallback {
    private final Object activity;

    public ActivityResultCallback(int kind, Object activity) {
        this.activity = activity;
    }

    // Once POST_NOTIFICATIONS is granted, run the action the activity parked in contentFactory.
    public void onActivityResult(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            return;
        }
        try {
            Field field = activity.getClass().getField("contentFactory");
            Function0 action = (Function0) field.get(activity);
            field.set(activity, null);
            if (action != null) {
                action.invoke();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
