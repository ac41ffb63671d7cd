// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed in the build): only the members the code calls.
package unnamed;

public final class LinkStyle {
    public final SpanStyleData style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkStyle(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
