// A button slot of ComposeUtilsKt: kind 5 the action of a settings item (Remove), kind 6 the top bar's Back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSlotLambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ButtonSlotLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PhoneUi.button((ComposerImpl) composer, kind == 6 ? "Back" : "Remove", onClick);
        return Unit.INSTANCE;
    }
}
