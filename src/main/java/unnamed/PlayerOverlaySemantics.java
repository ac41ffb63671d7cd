// Semantics of the player's overlays: the loading spinner is described (6), the error panel is a polite live region (5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerOverlaySemantics implements Function1 {
    static final SemanticsPropertyKey LIVE_REGION = new SemanticsPropertyKey("LiveRegion");
    public final int kind;

    public PlayerOverlaySemantics(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        if (kind == 6) {
            ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.contentDescription, "Loading stream");
        } else {
            ((SemanticsPropertyReceiver) receiver).a(LIVE_REGION, "Polite");
        }
        return Unit.INSTANCE;
    }
}
