// Stand-in for the wrapper of the drag lambda: hands the drag amount on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetHandler implements Function2 {
    public final int kind;
    private final Function1 onDrag;

    public ResetHandler(int kind, Function1 onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) { return onDrag.invoke(dragAmount); }
}
