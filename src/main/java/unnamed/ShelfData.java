// The TV home's lists as StreamListContent builds them: hero server, featured (live) servers and pinned (followed and saved) servers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class ShelfData extends ShelfSections {
    public final DirectoryServer hero;
    public final List featured;
    public final ArrayList pinned;

    public ShelfData(DirectoryServer hero, List featured, ArrayList pinned) {
        super(hero == null ? null : new HeroItem(hero), featured, pinned);
        this.hero = hero;
        this.featured = featured;
        this.pinned = pinned;
    }
}
