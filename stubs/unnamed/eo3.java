// Stand-in for ui.text.TextLinkStyles (renamed in the build): style, focused, hovered, pressed.
package unnamed;

import java.util.Objects;

public class eo3 {
    public final fc3 a, b, c, d;

    public eo3(fc3 style, fc3 focused, fc3 hovered, fc3 pressed) { a = style; b = focused; c = hovered; d = pressed; }

    @Override
    public boolean equals(Object o) {
        return o instanceof eo3 && Objects.equals(a, ((eo3) o).a) && Objects.equals(b, ((eo3) o).b)
            && Objects.equals(c, ((eo3) o).c) && Objects.equals(d, ((eo3) o).d);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }
}
