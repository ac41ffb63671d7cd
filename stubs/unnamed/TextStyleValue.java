// Stand-in for androidx.compose.ui.text.TextStyle: the span and paragraph values the code reads.
package unnamed;

public class TextStyleValue {
    public static final long SP = 0x100000000L;
    public final Span spanStyle;
    public final Paragraph paragraphStyle;

    public TextStyleValue(long color, float fontSizeSp, Object fontWeight, float lineHeightSp) {
        this(new Span(color, TextUnits.pack(fontSizeSp, SP), fontWeight, null, null), new Paragraph(TextUnits.pack(lineHeightSp, SP)));
    }

    public TextStyleValue(Span spanStyle, Paragraph paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public static TextStyleValue copyWith(TextStyleValue s, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        Span o = s.spanStyle;
        Span span = new Span((mask & 1) != 0 ? o.color : color, (mask & 2) != 0 ? o.fontSize : fontSize,
                (mask & 4) != 0 ? o.fontWeight : fontWeight, (mask & 8) != 0 ? o.fontStyle : fontStyle,
                (mask & 32) != 0 ? o.fontFamily : fontFamily);
        return new TextStyleValue(span, new Paragraph((mask & 0x20000) != 0 ? s.paragraphStyle.lineHeight : lineHeight));
    }

    public static final class Span {
        public final long color, fontSize;
        public final Object fontWeight, fontStyle, fontFamily;

        public Span(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontFamily = fontFamily;
        }
    }

    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
