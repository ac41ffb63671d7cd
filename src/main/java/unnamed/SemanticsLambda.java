// Semantics of the chat panel: the notice card (kind 14) and a newly arrived chat row (kind 15) are polite live regions, so screen readers announce them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(LIVE_REGION, 0);
        return Unit.INSTANCE;
    }
}
