package unnamed;

/**
 * Server entry. Url and name are required, while id may be null.
 */
public final class ManagedServer {
    public final String serverName;
    public final String logoUrl;
    public final Integer serverId;
    public final String serverUrl;

    public ManagedServer(Integer serverId, String serverUrl, String serverName, String logoUrl) {
        // getClass() makes a null url or name throw at construction instead of failing later in
        // equals or hashCode.
        serverUrl.getClass();
        serverName.getClass();
        this.serverId = serverId;
        this.serverUrl = serverUrl;
        this.serverName = serverName;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedServer)) {
            return false;
        }
        ManagedServer managedServer = (ManagedServer) other;
        // The id and the logo url are compared null-safe because they may be null.
        return ComposeUtilsKt.nullSafeEquals(this.serverId, managedServer.serverId)
                && ComposeUtilsKt.nullSafeEquals(this.serverUrl, managedServer.serverUrl)
                && ComposeUtilsKt.nullSafeEquals(this.serverName, managedServer.serverName)
                && ComposeUtilsKt.nullSafeEquals(this.logoUrl, managedServer.logoUrl);
    }

    public final int hashCode() {
        Integer serverId = this.serverId;
        // A null id contributes 0 as the starting value. Url and then name are folded in with
        // factor 31, and the logo hash (0 for a null logo) is added last. Fields that are equal under
        // equals give the same hash.
        return (this.logoUrl == null ? 0 : this.logoUrl.hashCode())
                + Utils.combineHash(
                        Utils.combineHash(
                                (serverId == null ? 0 : serverId.hashCode()) * 31,
                                31,
                                this.serverUrl),
                        31,
                        this.serverName);
    }

    public final String toString() {
        return "ManagedServer(id="
                + this.serverId
                + ", url="
                + this.serverUrl
                + ", name="
                + this.serverName
                + ", logoUrl="
                + this.logoUrl
                + ")";
    }
}
