// Stand-in for a lambda group (kind 2 adapts lazy item content (scope, index, composer, changed) to block(scope, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemContentAdapter implements Function4 {
    public final int kind;
    public final Function3 block;

    public LazyItemContentAdapter(int kind, Function3 block) {
        this.kind = kind;
        this.block = block;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
