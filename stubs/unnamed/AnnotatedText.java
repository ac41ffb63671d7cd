// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (read as text and rawText) and its annotated ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text, rawText;
    public final List ranges;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.rawText = text;
        this.ranges = ranges;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * The slice drops every annotation range, while Compose's subSequence keeps the overlapping
     * ranges shifted to the slice.
     */
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).ranges.equals(ranges);
    }

    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    public String toString() {
        return text;
    }
}
