// Part of the Compose stand-in, for runtime's remember { init() } in the current group, for the Chat-dialect helpers.
package compose.ui;

import java.util.function.Supplier;
import unnamed.ComposerImpl;
import unnamed.ComposerCompanion;

public final class Remember {
    private Remember() {
    }

    public static Object remember(ComposerImpl c, Supplier<Object> init) {
        Object v = c.P();
        if (v == ComposerCompanion.a) {
            v = init.get();
            c.k0(v);
        }
        return v;
    }
}
