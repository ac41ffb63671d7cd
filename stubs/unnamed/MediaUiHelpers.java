// Stand-in for merged statics: foundation's remembered overscroll/fling values and media3-ui-compose's PlayerSurface (a node; nothing is drawn).
package unnamed;

import compose.Nodes;
import compose.ui.Ui;

public class MediaUiHelpers {
    public static void playerSurface(Object player, UiModifier modifier, int surfaceType, ComposerImpl c, int changed) {
        Nodes.emit(c, "PlayerSurface", modifier, n -> n.extra.put("player", player), null);
    }

    public static OverscrollSpec rememberFlingBehavior(ComposerImpl c) {
        return (OverscrollSpec) Ui.remember(c, OverscrollSpec::new);
    }
}
