// Stand-in for material3.TextKt.Text(String, ...): emits a Text node with its text.
package unnamed;

import compose.library.TextStyle;
import compose.library.Ui;
import kotlin.jvm.functions.Function1;

public final class TvText {
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, ComposerImpl c, int changed, int changed1, int defaults) {
        Ui.emit(c, "Text", modifier != null ? modifier : EmptyModifier.b, n -> {
            n.text = text;
            n.extra.put("style", style);
            n.extra.put("maxLines", maxLines);
        }, null);
    }
}
