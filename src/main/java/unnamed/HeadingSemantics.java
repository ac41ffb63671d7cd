// Semantics of the phone home's title (kind 19): a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements Function1 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
