// The player's fullscreen button: asks for the other mode and keeps the controls up.
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FullscreenToggleAction implements Function0 {
    public final boolean fullscreen;
    public final Activity activity;
    public final Function1 onFullscreenChange;
    public final WritableState controlsVisible;
    public final MutableInt controlsTick;

    public FullscreenToggleAction(boolean fullscreen, Activity activity, Function1 onFullscreenChange, WritableState controlsVisible,
            MutableInt controlsTick) {
        this.fullscreen = fullscreen;
        this.activity = activity;
        this.onFullscreenChange = onFullscreenChange;
        this.controlsVisible = controlsVisible;
        this.controlsTick = controlsTick;
    }

    /**
     * Reports the opposite of the mode it was built with; the mode itself changes only if the
     * callback acts on it.
     */
    public Object invoke() {
        onFullscreenChange.invoke(!fullscreen);
        controlsVisible.setValue(true);
        // The counter rises on every press, so consecutive presses each produce a new value even
        // when controlsVisible is already true.
        controlsTick.setInt(controlsTick.getInt() + 1);
        return Unit.INSTANCE;
    }
}
