// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (plus the placeholder placement helper).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's CrossAxisAlignment, this stub has no align method and only holds an alignment.
 */
public class CrossAxisAlignment {
    public final VerticalAlignment alignment;

    public CrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    public static ArrayList placeablesWithOffsets(List items, Function0 offsets) {
        List rects = (List) offsets.invoke();
        if (rects == null) return null;
        ArrayList out = new ArrayList(items.size());
        for (int i = 0; i < items.size() && i < rects.size(); i++) {
            if (rects.get(i) != null) out.add(new Pair(items.get(i), rects.get(i)));
        }
        return out;
    }
}
