// Stand-in for androidx.compose.ui.layout.MeasureScope: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    default LayoutResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
