// Stand-in for the type of Composer.Empty (base of EmptyMarker and ContentScale values) and Brush.Companion.verticalGradient.
package unnamed;

import java.util.List;

public class SharedValue implements ComposerEmpty {
    public static SharedValue verticalGradient(List colors) {
        return new compose.Gradient(colors);
    }
}
