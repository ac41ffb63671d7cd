// The body of the TV StreamInfoCard card: the server's thumbnail.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * The card body depends only on the server it was built with.
 */
public final class StreamInfoCardContent implements Function3 {
    public final DirectoryServer server;
    public final int kind;

    public StreamInfoCardContent(DirectoryServer server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed flags are not passed on: StreamRow always receives 0 with the
        // composer.
        StreamUiUtils.StreamRow(server, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
