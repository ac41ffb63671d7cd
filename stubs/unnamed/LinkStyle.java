// Stand-in for androidx.compose.ui.text.TextLinkStyles in the Chat dialect: a TextLinkStyles holding Chat-dialect span styles.
package unnamed;

import java.util.Objects;

public final class LinkStyle extends TextLinkStyles {
    public final SpanStyleData style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkStyle(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        // The base fields get null; the styles live only here, and equals and hashCode compare
        // these.
        super(null, null, null, null);
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkStyle && Objects.equals(style, ((LinkStyle) o).style) && Objects.equals(focusedStyle, ((LinkStyle) o).focusedStyle)
                && Objects.equals(hoveredStyle, ((LinkStyle) o).hoveredStyle) && Objects.equals(pressedStyle, ((LinkStyle) o).pressedStyle);
    }

    @Override
    public int hashCode() { return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle); }
}
