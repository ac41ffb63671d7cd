// Stand-in for the drag-gesture filter lambda: every pointer may drag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragFilter implements Function1 {
    public final int kind;

    public DragFilter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object change) { return Boolean.TRUE; }
}
