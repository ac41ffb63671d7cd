// Back in the text dialog of ComposeUtilsKt.settingsRow (kind 0): forgets the typed text and dismisses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextDialogBackAction implements Function0 {
    public final Function0 onDismiss;
    public final WritableState input;
    public final int kind;

    public TextDialogBackAction(Function0 onDismiss, WritableState input, int kind) {
        this.onDismiss = onDismiss;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        input.setValue(null);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
