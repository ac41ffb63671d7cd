// Stand-in for ui.Alignment.Companion values merged with tv card defaults: border (d) and scale (g).
package unnamed;

import compose.library.Token;

public final class m4 {
    public static final Alignment m = new Token("TopStart"), q = new Token("Center"), t = new Token("BottomCenter");
    public static final AlignmentVertical v = new Token("Top"), w = new Token("CenterVertically");
    public static final AlignmentHorizontal y = new Token("Start"), z = new Token("CenterHorizontally");

    public static Object d(Border focusedBorder, ComposerImpl c, int changed) {
        return new Token("CardBorder", focusedBorder);
    }

    public static Object g(float focusedScale) {
        return new Token("CardScale", focusedScale);
    }
}
