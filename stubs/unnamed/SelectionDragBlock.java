// Stand-in for the selection handle's drag block (id 2, foundation text-selection internals, used by StreamUiUtils.ImageWithFallback); the stand-in pointer input never runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionDragBlock implements Function2 {
    public final TextFieldSelectionManager state;
    public final int kind;

    public SelectionDragBlock(TextFieldSelectionManager state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object change, Object offset) {
        return Unit.INSTANCE;
    }
}
