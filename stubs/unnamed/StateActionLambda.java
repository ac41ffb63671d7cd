// Stand-in for material3 bottom sheet's semantic action (lambda, id 7): expand the partially expanded sheet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final SheetState sheet, target;
    public final ComposeCoroutineScope scope;
    public final int kind;

    public StateActionLambda(SheetState sheet, ComposeCoroutineScope scope, SheetState target, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    public Object invoke() {
        target.d.g.setValue(SheetValue.Expanded);
        return Boolean.TRUE;
    }
}
