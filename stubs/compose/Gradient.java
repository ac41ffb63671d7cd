// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.verticalGradient): records its colours.
package compose;

import java.util.List;
import unnamed.SharedValue;

public final class Gradient extends SharedValue {
    public final List colors;

    public Gradient(List colors) {
        this.colors = colors;
    }
}
