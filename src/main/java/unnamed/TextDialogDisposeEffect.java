// DisposableEffect of the text dialog of ComposeUtilsKt.settingsRow (kind 1): the typed text is dropped when the dialog leaves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextDialogDisposeEffect implements Function1 {
    public final WritableState input;
    public final int kind;

    public TextDialogDisposeEffect(WritableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            input.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
