package unnamed;

import java.util.List;

import online.peldeza.owncasts.shared.DirectoryServer;
import online.peldeza.owncasts.shared.DirectoryTag;

/** A directory server rebuilt from its saved form; the name the restore code uses for {@link DirectoryServer}. */
public final class FtsServer extends DirectoryServer {
    public FtsServer(int id, String name, String url, String description, List<DirectoryTag> tags, String logo,
            String thumbnail, boolean nsfw, String lastSeen, String streamTitle, String streamingSince, int defaults) {
        super(id, name, url, description, tags, logo, thumbnail, nsfw, lastSeen, streamTitle, streamingSince, defaults);
    }
}
