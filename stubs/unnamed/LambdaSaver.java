// Stand-in for a runtime.saveable Saver implementation: save and restore functions.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements Saver {
    public final Function2 m;
    public final Object n;

    public LambdaSaver(Function2 save, Function1 restore) { m = save; n = restore; }
}
