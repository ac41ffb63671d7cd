// Stand-in for animation.core.TwoWayConverter (renamed in the build).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tv3 {
    public final Function1 a, b;

    public tv3(Function1 toVector, Function1 fromVector) { a = toVector; b = fromVector; }
}
