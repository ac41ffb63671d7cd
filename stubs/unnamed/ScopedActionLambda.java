// Stand-in for material3 bottom sheet's semantic action (lambda, id 22): bring the expanded sheet back to partially expanded.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedActionLambda implements Function0 {
    public final SheetState sheet;
    public final int kind;
    public final ComposeCoroutineScope scope;

    public ScopedActionLambda(SheetState sheet, int kind, ComposeCoroutineScope scope) {
        this.sheet = sheet;
        this.kind = kind;
        this.scope = scope;
    }

    public Object invoke() {
        sheet.d.g.setValue(SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
