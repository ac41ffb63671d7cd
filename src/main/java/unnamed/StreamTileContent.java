// The body of a TV StreamTile card: the server's thumbnail, with the LIVE badge and elapsed time when highlighted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class StreamTileContent implements Function3 {
    public final DirectoryServer server;
    public final boolean highlighted;
    public final int kind;

    public StreamTileContent(DirectoryServer server, boolean highlighted, int kind) {
        this.server = server;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        StreamUiUtils.StreamRow(server, c, 0);
        if (highlighted) {
            StreamUiUtils.TimestampLabel(server.streamingSince, null, c, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
