// Part of the Compose stand-in, for animation's TwoWayConverter.convertToVector: the value-to-vector converter of a Mover.
package compose.ui;

import kotlin.jvm.functions.Function1;

public final class VectorSource {
    private final Function1 toVector;

    public VectorSource(Function1 toVector) { this.toVector = toVector; }

    public Object block(Object value) { return toVector.invoke(value); }
}
