// The TV chat font size row's action (kind 4): the next size after the current one (small, default, large, then small again).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public final ActivityBridge bridge;
    public final int kind;
    public final LayoutOptions options;

    public BoundAction(ActivityBridge bridge, int kind, LayoutOptions options) {
        this.bridge = bridge;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke() {
        LayoutMode[] sizes = LayoutMode.values();
        bridge.setChatFontSize(sizes[(options.chatFontSize.ordinal() + 1) % sizes.length]);
        return Unit.INSTANCE;
    }
}
