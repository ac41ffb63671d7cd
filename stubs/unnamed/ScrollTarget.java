// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns an axis amount into a packed offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollTarget {
    public final Function1 scope;
    public final ScrollOrientation orientation;

    public ScrollTarget(Function1 scope, ScrollOrientation orientation) {
        this.scope = scope;
        this.orientation = orientation;
    }

    public long toDelta(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return orientation == ScrollOrientation.Vertical ? bits : bits << 32;
    }
}
