// The TV home's hero entry: the info card of the hero server (focus selects it, click opens it, long click for its options).
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeroContent implements Function3 {
    public final HeroItem hero;
    public final boolean isLoading;
    /**
     * May be null when nothing is selected.
     */
    public final Integer selectedId;
    public final Function0 onRefresh;
    public final Function1 onOpened, onSelected, onLongPressed;

    public HeroContent(HeroItem hero, boolean isLoading, Integer selectedId, Function0 onRefresh, Function1 onOpened,
            Function1 onSelected, Function1 onLongPressed) {
        this.hero = hero;
        this.isLoading = isLoading;
        this.selectedId = selectedId;
        this.onRefresh = onRefresh;
        this.onOpened = onOpened;
        this.onSelected = onSelected;
        this.onLongPressed = onLongPressed;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the server, the selection test and the three callbacks reach the tile; isLoading,
        // onRefresh and the hero's title are not passed. Objects.equals compares the boxed ids by
        // value, so selectedId 7 against id 7 is selected, and a null selectedId is never
        // selected.
        SectionRowContent.tile(hero.server, false, true, Objects.equals(selectedId, hero.server.id), onSelected, onOpened,
                onLongPressed, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
