// Stand-in for androidx.compose.ui.graphics.LinearGradient.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends DrawBrush {
    public final List colors, stops;
    public final long start, end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
