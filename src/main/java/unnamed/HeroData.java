// A directory server as a phone list row (the same thing as the wire DirectoryServer).
package unnamed;

import online.peldeza.owncasts.shared.DirectoryServer;

public class HeroData extends DirectoryServer {
    public HeroData(DirectoryServer s) {
        super(0x1fff, s.id, s.name, s.url, s.description, s.displayHost, s.tags, s.logo, s.thumbnail, s.nsfw, s.lastSeen,
                s.streamTitle, s.streamingSince);
    }
}
