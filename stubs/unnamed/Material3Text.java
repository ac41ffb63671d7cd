// Stand-in for material3.TextKt.Text(String, ...) (15-argument form): emits a Text node with its text.
package unnamed;

import compose.library.TextStyle;

public final class Material3Text {
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ComposerImpl c, int changed, int changed1, int defaults) {
        TvText.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null, style, c, changed, changed1, defaults);
    }
}
