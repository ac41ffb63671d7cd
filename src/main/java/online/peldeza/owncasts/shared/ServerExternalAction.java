/*
 * Holds one external action from a server config. No field is required, and a clear mask bit (1
 * title, 2 description, 4 url, 8 openExternally) gives an empty string or false.
 */
package online.peldeza.owncasts.shared;

/** A link a server offers beside its stream (wire model). */
public final class ServerExternalAction {
    public final String title;
    public final String description;
    public final String url;
    public final boolean openExternally;

    public ServerExternalAction(int seen, String title, String description, String url, boolean openExternally) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.description = (seen & 2) == 0 ? "" : description;
        this.url = (seen & 4) == 0 ? "" : url;
        this.openExternally = (seen & 8) != 0 && openExternally;
    }
}
