// The default confirm action of ComposeUtilsKt.settingsRow (kind 4): ignores the entered text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i9 implements Function1 {
    public final int kind;

    public i9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
