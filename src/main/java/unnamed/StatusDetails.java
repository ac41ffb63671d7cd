package unnamed;

import online.peldeza.owncasts.shared.ServerConfig;

/** A server's config and live status, as its api/config and api/status give them. */
public final class StatusDetails {
    public final ServerConfig config;
    public final LiveStatus live;

    public StatusDetails(ServerConfig config, LiveStatus live) {
        this.config = config;
        this.live = live;
    }
}
