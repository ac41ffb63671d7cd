// Static blocks (ids 0, 1, 2) behind StreamUiUtils.defaultContent/alternateContent and ComposeUtilsKt.defaultSpec: empty slot content; nothing present reads them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptySlotLambda implements Function2 {
    public final int kind;

    public EmptySlotLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
