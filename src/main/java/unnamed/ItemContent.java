// ListRenderer's server rows: tap to open; Unfollow (onItemSave) for a followed directory server, Remove (onItemRemove) for one added by URL (id 0).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import online.peldeza.owncasts.shared.DirectoryServer;

public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemSave;
    public final Function1 onItemRemove;
    public final int kind;

    public ItemContent(List items, Function1 onItemClick, Function1 onItemSave, Function1 onItemRemove, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemSave = onItemSave;
        this.onItemRemove = onItemRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The lazy list passes the index as a boxed Number. Every entry of items must be a
        // DirectoryServer, or the cast throws ClassCastException.
        DirectoryServer s = (DirectoryServer) items.get(((Number) index).intValue());
        // A non-zero id marks a server followed from the directory, and id 0 marks one added by
        // URL.
        boolean followed = s.id != 0;
        // The label and its callback are chosen by the same test, so Unfollow always runs
        // onItemSave and Remove always runs onItemRemove. A tap always goes to onItemClick.
        PhoneUi.serverRow((ComposerImpl) composer, s, onItemClick, followed ? "Unfollow" : "Remove", followed ? onItemSave : onItemRemove);
        return Unit.INSTANCE;
    }
}
