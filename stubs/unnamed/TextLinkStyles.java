// Stand-in for ui.text.TextLinkStyles: style, focused, hovered, pressed.
package unnamed;

import java.util.Objects;

public class TextLinkStyles {
    public final SpanStyle a, b, c, d;

    public TextLinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) { a = style; b = focused; c = hovered; d = pressed; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLinkStyles && Objects.equals(a, ((TextLinkStyles) o).a) && Objects.equals(b, ((TextLinkStyles) o).b)
            && Objects.equals(c, ((TextLinkStyles) o).c) && Objects.equals(d, ((TextLinkStyles) o).d);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }
}
