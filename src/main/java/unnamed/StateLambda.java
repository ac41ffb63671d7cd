// Kind 20: DisposableEffect of the TV player that keeps the screen on and, in fullscreen, hides the system bars until disposed. Kind 21: the card image's error fallback, which switches the image state to the logo URL.
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final Object target;
    public final int kind;
    public final StateValue state;

    public StateLambda(Object target, int kind, StateValue state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object arg) {
        if (kind == 21) {
            state.setValue(target);
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) target;
        if (activity == null) {
            return (Function0) () -> Unit.INSTANCE;
        }
        Window window = activity.getWindow();
        boolean fullscreen = (Boolean) state.getValue();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (fullscreen && window.getInsetsController() != null) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        }
        return (Function0) () -> {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (fullscreen && window.getInsetsController() != null) {
                window.getInsetsController().show(WindowInsets.Type.systemBars());
            }
            return Unit.INSTANCE;
        };
    }
}
