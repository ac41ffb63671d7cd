// The hero of the TV home: a directory server, titled by its name.
package unnamed;

import online.peldeza.owncasts.shared.DirectoryServer;

public final class HeroItem {
    public final DirectoryServer server;
    public final String title;

    public HeroItem(DirectoryServer server) {
        this.server = server;
        this.title = server.name;
    }
}
