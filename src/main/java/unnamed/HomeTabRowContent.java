// The phone home's tab row content (kind 0; a RowScope lambda): one clickable title per HomeTab, the selected one marked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.android.R;

public final class HomeTabRowContent implements Function3 {
    /**
     * Indexed by HomeTab ordinal, so its order must match LIVE, SAVED, OFFLINE. A tab added to the
     * enum without a title here throws ArrayIndexOutOfBoundsException in invoke.
     */
    private static final int[] TITLES = {R.string.home_live, R.string.home_saved, R.string.home_offline};
    public final WritableState selectedTab;
    public final int kind;

    public HomeTabRowContent(WritableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (HomeTab tab : HomeTab.values()) {
            // Enum constants are singletons, so comparing with == is enough to find the one tab
            // that matches the state.
            boolean selected = selectedTab.getValue() == tab;
            // Each iteration's lambda captures its own tab, so a click writes that tab into
            // selectedTab, for example SAVED for the second title.
            ComposeModifier mod = SemanticsModifierKt.a(LazyLayoutIntervalContent.p(EmptyModifier.b, true, null, () -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            }, 0), false, (Function1) r -> {
                ((SemanticsPropertyReceiver) r).a(SemanticsProperties.selected, selected);
                return Unit.INSTANCE;
            });
            // The title shown comes from TITLES at this tab's ordinal, and the modifier built
            // above carries both the click handler and the semantics.
            Material3Text.b(tx1.u(TITLES[tab.ordinal()], c), mod, 0L, 0L, 0L, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
