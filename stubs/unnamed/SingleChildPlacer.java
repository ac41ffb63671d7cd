// Stand-in for Box's single-child placement block: places the child at the box origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacer implements Function1 {
    private final PlaceableSize placeable;

    public SingleChildPlacer(PlaceableSize placeable, MeasurableChild child, LayoutScope scope, int width, int height, Object policy) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object area) {
        PlacementArea.place((PlacementArea) area, placeable, 0L);
        return Unit.INSTANCE;
    }
}
