// Stand-in for the wrapper of the drag-start lambda: hands the start offset on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StopHandler implements Function1 {
    public final int kind;
    private final Function1 onStart;

    public StopHandler(int kind, Function1 onStart) {
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object offset) { return onStart.invoke(offset); }
}
