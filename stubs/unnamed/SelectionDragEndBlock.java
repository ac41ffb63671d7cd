// Stand-in for the selection handle's drag-end block (foundation text-selection internals, used by StreamUiUtils.ImageWithFallback); the stand-in pointer input never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionDragEndBlock implements Function2 {
    public final TextFieldSelectionManager state;
    public final int kind;

    public SelectionDragEndBlock(TextFieldSelectionManager state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
