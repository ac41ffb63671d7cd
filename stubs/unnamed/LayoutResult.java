// Stand-in for androidx.compose.ui.layout.MeasureResult: only the members the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutResult {
    public final int width, height;
    public final Function1 placementBlock;

    LayoutResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
