// Stand-in for androidx.compose.runtime.Updater (set/init) merged with painterResource and media3's rememberPresentationState.
package unnamed;

import kotlin.Unit;
import compose.Nodes;
import compose.ui.Ui;

public class ComposeNodes {
    public static void set(ComposerImpl c, Object value, NodeSetter setter) {
        Nodes.set(c, value, setter);
    }

    public static void apply(ComposerImpl c, NodeUpdater action) {
        if (c.S) action.invoke(c.currentNode(), Unit.INSTANCE);
    }

    /**
     * Loads nothing, unlike Compose's painterResource: the painter holds only the id and its entry
     * name.
     */
    public static IconPainter painterResource(int id, ComposerImpl c) {
        return new IconPainter(id, Ui.resources(c).getResourceEntryName(id));
    }

    public static PlayerState rememberPlayerState(Object player, ComposerImpl c) {
        return (PlayerState) Ui.remember(c, new Object[]{player}, () -> new PlayerState());
    }

    public static final class PlayerState {
        public final MutableStateValue videoSize = new MutableStateValue(null);
    }
}
