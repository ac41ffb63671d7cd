// Stand-in for ui.text.AnnotatedString.Range: an item over start..end.
package unnamed;

public final class AnnotatedRange {
    public final Object a;
    public final int b, c;
    public final String d;

    public AnnotatedRange(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
