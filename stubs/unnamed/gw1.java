// Stand-in for merged statics: PlayerSurface (a), default fling (k), restore pass-through (r), SideEffect record (x), header value split (z).
package unnamed;

import compose.library.Token;
import compose.library.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class gw1 {
    public static final FlingBehavior FLING = new Token("DefaultFlingBehavior");

    public static void a(Object player, ComposeModifier modifier, int surfaceType, ComposerImpl c, int changed) {
        // surfaceType is ignored; media3's PlayerSurface uses it to choose a SurfaceView or
        // TextureView.
        Ui.emit(c, "PlayerSurface", modifier, n -> n.extra.put("player", player), null);
    }

    public static FlingBehavior k(ComposerImpl c) {
        return FLING;
    }

    public static Object r(Object saved) {
        return saved;
    }

    public static void x(ChangeListWriter writer, int index, Function0 effect) {
        writer.setObject(index, effect);
    }

    public static List z(String value) {
        List out = new ArrayList();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }
}
