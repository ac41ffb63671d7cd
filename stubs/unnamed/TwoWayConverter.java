// Stand-in for animation.core.TwoWayConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 a, b;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) { a = toVector; b = fromVector; }
}
