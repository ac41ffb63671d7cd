// What the TV home shows below its header: the hero, the Live shelf and the Saved shelf.
package unnamed;

import java.util.List;

public class ShelfSections {
    public final HeroItem hero;
    public final List live, saved;

    public ShelfSections(HeroItem hero, List live, List saved) {
        this.hero = hero;
        this.live = live;
        this.saved = saved;
    }
}
