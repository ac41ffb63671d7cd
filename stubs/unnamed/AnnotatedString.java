// Stand-in for ui.text.AnnotatedString: text plus its annotation ranges.
package unnamed;

import java.util.List;

public final class AnnotatedString {
    public final String m;
    public final List n;

    public AnnotatedString(List ranges, String text) { n = ranges; m = text; }

    @Override
    public String toString() { return m; }
}
