// Stand-in for a Function0 lambda group used as a lazy initializer (id 13): its value is never read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0 {
    public final int kind;

    public LazyInit(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
