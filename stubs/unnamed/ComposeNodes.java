// Stand-in for androidx.compose.runtime.Updater (set/init) merged with painterResource and media3's rememberPresentationState.
package unnamed;

import kotlin.Unit;
import compose.Nodes;
import compose.ui.Ui;

public class ComposeNodes {
    public static void set(a11 c, Object value, NodeSetter setter) {
        Nodes.set(c, value, setter);
    }

    public static void apply(a11 c, NodeUpdater action) {
        if (c.S) action.invoke(c.currentNode(), Unit.INSTANCE);
    }

    public static IconPainter painterResource(int id, a11 c) {
        return new IconPainter(id, Ui.resources(c).getResourceEntryName(id));
    }

    public static PlayerState rememberPlayerState(Object player, a11 c) {
        return (PlayerState) Ui.remember(c, new Object[]{player}, () -> new PlayerState());
    }

    public static final class PlayerState {
        public final MutableStateValue videoSize = new MutableStateValue(null);
    }
}
