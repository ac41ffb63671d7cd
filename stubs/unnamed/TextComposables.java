// Stand-in for androidx.compose.material3.TextKt.Text (String and AnnotatedString overloads): a Text node with its text.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import compose.Nodes;

public class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long fontStyle, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, ComposerImpl c,
            int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, overflow, softWrap, maxLines, minLines, style, c,
                changed, changed1, mask);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long fontStyle, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl c, int changed, int changed1, int mask) {
        Nodes.emit(c, "Text", modifier, n -> {
            n.text = text;
            if (maxLines > 0) n.extra.put("maxLines", maxLines);
        }, null);
    }

    public static void annotatedText(AnnotatedText text, UiModifier modifier, long color, long fontSize, long fontStyle,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, LinkedHashMap inlineContent,
            Function1 onTextLayout, Object style, ComposerImpl c, int changed) {
        Nodes.emit(c, "Text", modifier, n -> {
            n.text = text.text;
            if (text.ranges != null && !text.ranges.isEmpty()) n.extra.put("ranges", text.ranges);
            if (inlineContent != null && !inlineContent.isEmpty()) n.extra.put("inline", inlineContent.keySet());
        }, null);
    }
}
