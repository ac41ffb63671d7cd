// Stand-in for androidx.compose.ui.text.TextStyle.copy$default in the Chat dialect: one with TextStyleValue.copyWith.
package unnamed;

public final class TextStyle {
    public static TextStyleValue copy(TextStyleValue style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return TextStyleValue.copyWith(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, textDecoration, mask);
    }
}
