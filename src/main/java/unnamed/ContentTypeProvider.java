// Key and content type of ListRenderer's items: kind 18 keys a server ("directory:<id>", or "manual:<url>" for one added by URL), the others name the item's type.
package unnamed;

import kotlin.jvm.functions.Function1;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class ContentTypeProvider implements Function1 {
    public final int kind;

    public ContentTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 18:
                DirectoryServer s = (DirectoryServer) item;
                return s.id != 0 ? "directory:" + s.id : "manual:" + s.url;
            case 12:
                return "loading";
            case 14:
                return "error";
            case 16:
                return "saved-empty";
            case 13:
                return "server";
            default:
                return "error-banner";
        }
    }
}
