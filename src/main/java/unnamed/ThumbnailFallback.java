// StreamRow's image fallback: when the thumbnail fails, show the server's logo instead.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class ThumbnailFallback implements Function1 {
    public final DirectoryServer server;
    public final WritableState imageUrl;
    public final int kind;

    public ThumbnailFallback(DirectoryServer server, WritableState imageUrl, int kind) {
        this.server = server;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    /**
     * The error itself is not inspected. Writing only when the value differs means that if the
     * logo also fails, imageUrl already equals it and no second, identical write happens;
     * Objects.equals also covers a null logo or current value.
     */
    public Object invoke(Object error) {
        String logo = server.logoUrl();
        if (!Objects.equals(imageUrl.getValue(), logo)) {
            imageUrl.setValue(logo);
        }
        return Unit.INSTANCE;
    }
}
