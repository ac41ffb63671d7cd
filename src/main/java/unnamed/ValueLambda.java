// onValueChange of the chat input (kind 5): stores the typed text as the draft.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final MutableState input;
    public final int kind;

    public ValueLambda(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        input.setValue(value);
        return Unit.INSTANCE;
    }
}
