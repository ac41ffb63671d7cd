// Stand-in for androidx.compose.ui.layout.MeasurePolicy: only the members the code calls.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
