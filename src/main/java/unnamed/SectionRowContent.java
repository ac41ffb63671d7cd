// The items of a TV shelf row: one StreamTile per server, keyed by its id; tile() also serves the hero card.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * Invoked with the row's ScopeBuilder, it adds one entry per server in list order, each of content
 * type "tile".
 */
public final class SectionRowContent implements Function1 {
    public final List servers;
    public final boolean isLoading, showDetails;
    /**
     * The selection is compared with Objects.equals, so boxed ids match by value: 1000 and 1000
     * match even as two different Integer objects.
     */
    public final Integer selectedId;
    public final Function0 onRefresh;
    public final Function1 onSelected, onOpened, onLongPressed;

    public SectionRowContent(List servers, boolean isLoading, boolean showDetails, Integer selectedId, Function0 onRefresh,
            Function1 onSelected, Function1 onOpened, Function1 onLongPressed) {
        this.servers = servers;
        this.isLoading = isLoading;
        this.showDetails = showDetails;
        this.selectedId = selectedId;
        this.onRefresh = onRefresh;
        this.onSelected = onSelected;
        this.onOpened = onOpened;
        this.onLongPressed = onLongPressed;
    }

    public Object invoke(Object scope) {
        // Every element is cast to DirectoryServer, so a list holding any other type fails with
        // ClassCastException while the row is built.
        for (Object item : servers) {
            DirectoryServer server = (DirectoryServer) item;
            ((ScopeBuilder) scope).addEntry("server:" + server.id, "tile", new ComposableContent((Function3) (s, c, ch) -> {
                // A row entry is always drawn as a tile (card false), with showDetails passed as
                // its highlighted flag.
                tile(server, showDetails, false, Objects.equals(selectedId, server.id), onSelected, onOpened, onLongPressed, (ComposerImpl) c);
                return Unit.INSTANCE;
            }, true, -1626118462));
        }
        return Unit.INSTANCE;
    }

    // Selecting (by focus or by selectedId), clicking (open) and long clicking each pass the server on.
    static void tile(DirectoryServer server, boolean highlighted, boolean card, boolean selected, Function1 onSelected,
            Function1 onOpened, Function1 onLongPressed, ComposerImpl c) {
        // The callbacks are wrapped on each call, so each one closes over this tile's server and
        // the caller's handler receives it.
        Function0 select = () -> onSelected.invoke(server);
        Function0 open = () -> onOpened.invoke(server);
        Function0 longPress = () -> onLongPressed.invoke(server);
        // The card form takes no highlighted flag, so highlighted only affects the tile form.
        if (card) {
            StreamUiUtils.StreamInfoCard(server, selected, select, select, open, longPress, c, 0);
        } else {
            // The same select lambda fills both of the two selection slots.
            StreamUiUtils.StreamTile(server, highlighted, selected, select, select, open, longPress, c, 0);
        }
    }
}
