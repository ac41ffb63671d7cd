// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: records where each placeable goes.
package unnamed;

import java.util.LinkedHashMap;

public class PlacementArea {
    public final LinkedHashMap placed = new LinkedHashMap();

    public static void place(PlacementArea area, PlaceableSize placeable, long packedOffset) {
        area.placed.put(placeable, packedOffset);
    }
}
