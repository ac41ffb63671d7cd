package online.peldeza.owncasts.shared;

/** A server's fediverse settings within its config (wire model). */
public final class ServerFederation {
    public final boolean enabled;
    public final String account;

    public ServerFederation(String account, int seen, boolean enabled) {
        this.enabled = (seen & 1) != 0 && enabled;
        this.account = (seen & 2) == 0 ? null : account;
    }
}
