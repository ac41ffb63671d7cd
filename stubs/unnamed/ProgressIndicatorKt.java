// Stand-in for material3 CircularProgressIndicator: a progress node, nothing animates.
package unnamed;

import compose.library.Ui;

public final class ProgressIndicatorKt {
    public static void a(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl c, int changed, int defaults) {
        Ui.emit(c, "CircularProgressIndicator", modifier != null ? modifier : EmptyModifier.b, null, null);
    }
}
