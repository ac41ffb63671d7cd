// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: only the members the code calls.
package unnamed;

import java.util.ArrayList;

/**
 * Only the annotation ranges of an appended AnnotatedText are shifted and kept, while Compose's
 * builder also keeps its span and paragraph styles.
 */
public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public void append(CharSequence part) {
        int offset = text.length();
        text.append(part);
        if (part instanceof AnnotatedText) {
            for (Object r : ((AnnotatedText) part).ranges) {
                if (r instanceof Range) {
                    Range range = (Range) r;
                    annotations.add(new Range(range.item, range.start + offset, range.end + offset, 0));
                }
            }
        }
    }

    public AnnotatedText build() {
        ArrayList ranges = new ArrayList(annotations.size());
        for (Object r : annotations) ranges.add(((Range) r).toRange(text.length()));
        return new AnnotatedText(text.toString(), ranges);
    }
}
