package online.peldeza.owncasts.shared;

import unnamed.SocialInfo;

/** A server's fediverse settings within its config (wire model). */
public final class ServerFederation extends SocialInfo {
    public final boolean enabled;

    public ServerFederation(String account, int seen, boolean enabled) {
        super((seen & 2) == 0 ? null : account);
        this.enabled = (seen & 1) != 0 && enabled;
    }
}
