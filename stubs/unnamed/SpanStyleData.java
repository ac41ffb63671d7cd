// Stand-in for androidx.compose.ui.text.SpanStyle: the values a chat message's spans set.
package unnamed;

public final class SpanStyleData {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final TextDecoration textDecoration;

    /**
     * The fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform,
     * localeList and shadow arguments are dropped, unlike SpanStyle, which keeps these values and
     * compares them in equals.
     */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = (mask & 128) != 0 ? 0x7FC00000L : letterSpacing;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
    }

    public boolean equals(Object o) {
        if (!(o instanceof SpanStyleData)) return false;
        SpanStyleData s = (SpanStyleData) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && background == s.background
                && java.util.Objects.equals(fontWeight, s.fontWeight) && java.util.Objects.equals(fontStyle, s.fontStyle)
                && textDecoration == s.textDecoration;
    }

    public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, textDecoration); }

    public String toString() {
        return "SpanStyle(" + (fontWeight != null ? fontWeight + " " : "") + (fontStyle != null ? fontStyle + " " : "")
                + (textDecoration != null ? textDecoration : "") + ")";
    }
}
