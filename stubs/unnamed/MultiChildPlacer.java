// Stand-in for Box's multi-child placement block: places every child at the box origin.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiChildPlacer implements Function1 {
    private final PlaceableSize[] placeables;

    public MultiChildPlacer(PlaceableSize[] placeables, List measurables, LayoutScope scope, IntHolder width, IntHolder height, Object policy) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object area) {
        for (PlaceableSize p : placeables) PlacementArea.place((PlacementArea) area, p, 0L);
        return Unit.INSTANCE;
    }
}
