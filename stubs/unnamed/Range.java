// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange and AnnotatedString.Range.
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Range(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    private Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (start > e) throw new IllegalStateException("Item.start should be less than or equal to Item.end");
        return new Range(item, start, e, tag);
    }

    /**
     * Ignores tag, unlike Compose's Range, whose equality includes it.
     */
    public boolean equals(Object o) {
        return o instanceof Range && java.util.Objects.equals(((Range) o).item, item) && ((Range) o).start == start && ((Range) o).end == end;
    }

    public int hashCode() { return java.util.Objects.hash(item, start, end); }

    public String toString() { return "Range(" + item + ", " + start + ", " + end + ")"; }
}
