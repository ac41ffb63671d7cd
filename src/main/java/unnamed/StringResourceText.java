// A string resource as Text (kinds 0, 1, 2, 4, 5: the slots of ComposeUtilsKt's headers and list items); kind 3 is labelText's restart lambda (kept, never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResourceText implements Function2 {
    public final int res;
    public final int changed;
    public final int kind;

    public StringResourceText(int res, int kind) {
        this(res, 0, kind);
    }

    public StringResourceText(int res, int changed, int kind) {
        this.res = res;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            PhoneUi.text((ComposerImpl) composer, tx1.u(res, (ComposerImpl) composer));
        }
        return Unit.INSTANCE;
    }
}
