/*
 * No-argument function whose behaviour is fixed by index: 0 invalidates the owner and returns
 * Unit, 1 returns the owner's offset, and any other value returns the owner's position mapped to
 * the root.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetSupplier implements Function0 {
    public final int index;
    public final PositionedNode owner;

    public OffsetSupplier(PositionedNode owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.owner.invalidate();
                return unit;
            case 1:
                long offset = this.owner.offset;
                return new PackedOffset(offset);
            default:
                // The state is read on every call, so the result follows the latest stored
                // coordinates.
                LayoutCoords coords = (LayoutCoords) this.owner.coordinatesState.getValue();
                // Packed "unspecified" offset when no coordinates are known yet
                long rootOffset = coords != null ? coords.toRoot(0L) : 9205357640488583168L;
                return new PackedOffset(rootOffset);
        }
    }
}
