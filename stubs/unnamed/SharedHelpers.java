// Stand-in for merged statics: Guava smearedHash, resizeToVideo, AnimatedVisibility, collectAsState and BackHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import compose.Effects;
import compose.Nodes;
import compose.ui.BackHandlers;
import compose.ui.Ui;

public class SharedHelpers {
    public static int smearedHash(Object key) {
        return 0x1b873593 * Integer.rotateLeft((key == null ? 0 : key.hashCode()) * 0xcc9e2d51, 15);
    }

    public static UiModifier resizeToVideo(UiModifier modifier, Object videoSize, ComposerImpl c) {
        return Ui.el(modifier, "resizeToVideo", videoSize);
    }

    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterTransitionValue enter, ExitTransitionValue exit,
            String label, Function3 content, ComposerImpl c, int changed, int mask) {
        // The enter, exit and label arguments are ignored, so content appears and vanishes at
        // once, unlike AnimatedVisibility, which animates these transitions.
        Nodes.emit(c, "AnimatedVisibility", modifier, null, () -> {
            c.a0(visible ? 1 : 0);
            if (visible) content.invoke(null, c, 0);
            c.p(false);
        });
    }

    public static StateValue collectAsState(Object flow, ComposerImpl c, int changed) {
        // A StateValue comes back as is, where collectAsState would return a fresh State.
        if (flow instanceof StateValue) return (StateValue) flow;
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        MutableStateValue state = (MutableStateValue) Ui.remember(c, new Object[]{flow}, () -> new MutableStateValue(initial));
        Effects.launched(c, (scope, cont) -> ((Flow) flow).collect((FlowCollector) (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), flow, state);
        return state;
    }

    public static void backHandler(boolean enabled, Function0 onBack, ComposerImpl c, int changed, int mask) {
        BackHandlers.Entry entry = (BackHandlers.Entry) Ui.remember(c, BackHandlers.Entry::new);
        entry.enabled = (mask & 1) != 0 || enabled;
        entry.onBack = onBack;
    }
}
