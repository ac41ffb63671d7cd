// Stand-in for merged statics: tv Card (a), tv Surface (b), Updater.init (s) and set (v), media3 presentation state (t).
package unnamed;

import compose.Nodes;
import compose.library.Ui;
import kotlin.jvm.functions.Function0;

public final class bv1 {
    public static void a(Function0 onClick, ComposeModifier modifier, Function0 onLongClick, boolean flag, ClickableSurfaceShape shape, Object colors, Object scale, Object border,
            Object glow, ComposableLambdaImpl content, ComposerImpl c, int changed, int changed1, int defaults) {
        // Shape, colors, scale, border and glow are ignored; the tv Card applies them.
        Ui.emit(c, "Card", modifier, n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> Ui.slot(c, Ui.COLUMN_SCOPE, content));
    }

    public static void b(Object modifier, CornerBasedShape shape, Object colors, ComposableLambdaImpl content, ComposerImpl c, int changed) {
        Ui.emit(c, "Surface", modifier instanceof ComposeModifier ? (ComposeModifier) modifier : EmptyModifier.b, n -> n.extra.put("shape", shape), () -> Ui.slot(c, Ui.BOX_SCOPE, content));
    }

    // App logic in this class: the directory entry a saved server stands for (SavedServer.resolve).
    public static online.peldeza.owncasts.shared.DirectoryServer d(SavedServer saved, java.util.List servers) {
        return saved.resolve(servers);
    }

    /**
     * Empty; Compose's Updater.init runs the action on each newly inserted node.
     */
    public static void s(ComposerImpl c, ComposeUiNodeAction action) {
    }

    public static PresentationState t(Object player, ComposerImpl c) {
        boolean changed = c.f(player);
        Object state = c.P();
        // Never observes the player, unlike media3's rememberPresentationState.
        if (changed || state == ComposerCompanion.a) {
            state = new PresentationState(player);
            c.k0(state);
        }
        return (PresentationState) state;
    }

    public static void v(ComposerImpl c, Object value, ComposeUiNodeSetter setter) {
        Nodes.set(c, value, setter);
    }

    public static final class PresentationState {
        public final Object player;
        public final SnapshotMutableState a = new SnapshotMutableState(null, l92.m);

        PresentationState(Object player) {
            this.player = player;
        }
    }
}
