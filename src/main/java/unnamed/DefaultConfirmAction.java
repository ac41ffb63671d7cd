// The default confirm action of ComposeUtilsKt.settingsRow (kind 4): ignores the entered text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultConfirmAction implements Function1 {
    public final int kind;

    public DefaultConfirmAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
