// A server the user saved on the TV (id when it came from the directory, URL, name, logo); resolve() finds it among the directory's servers.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class SavedServer {
    public final Integer serverId;
    public final String serverUrl, serverName, logoUrl;

    public SavedServer(Integer serverId, String serverUrl, String serverName, String logoUrl) {
        this.serverId = serverId;
        this.serverUrl = serverUrl;
        this.serverName = serverName;
        this.logoUrl = logoUrl;
    }

    // The directory's entry with the same id (or URL); otherwise a server built from the saved fields.
    public DirectoryServer resolve(List<DirectoryServer> servers) {
        for (DirectoryServer server : servers) {
            if (serverId != null ? server.id == serverId : server.url.equals(serverUrl)) {
                return server;
            }
        }
        return new DirectoryServer(serverId != null ? serverId : serverUrl.hashCode(), serverName, serverUrl, "",
                CollectionsKt.emptyList(), logoUrl, null, false, null, null, null, 16);
    }
}
