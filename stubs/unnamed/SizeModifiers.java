// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, widthIn, fillMax*).
package unnamed;

import compose.ui.Ui;

public class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier("fillMaxWidth", 1f);
    public static final FillModifier FILL_HEIGHT = new FillModifier("fillMaxHeight", 1f);
    public static final FillModifier FILL_SIZE = new FillModifier("fillMaxSize", 1f);

    public static UiModifier size(UiModifier modifier, float size) {
        return Ui.el(modifier, "size", size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return Ui.el(modifier, "width", width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return Ui.el(modifier, "height", height);
    }

    public static UiModifier widthIn(UiModifier modifier, float min, float max) {
        return Ui.el(modifier, "widthIn", min, max);
    }
}
