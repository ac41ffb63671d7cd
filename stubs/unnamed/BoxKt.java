// Stand-in for foundation.layout BoxKt: an empty Box (a) and the Box measure policy token (c).
package unnamed;

import compose.library.Token;
import compose.library.Ui;

public final class BoxKt {
    public static void a(ComposeModifier modifier, ComposerImpl c, int changed) {
        Ui.emit(c, "Box", modifier, null, null);
    }

    public static BoxLayoutPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new Token("BoxPolicy", alignment, propagateMinConstraints);
    }
}
