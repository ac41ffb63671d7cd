// Restart lambda of StreamUiUtils.StreamInfoCard (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * Stores every argument the card composable was called with as a final field, and does nothing
 * further with them when invoked.
 */
public final class StreamInfoCardRestart implements Function2 {
    final DirectoryServer server; final boolean selected; final Function0 onSelected, onFocused, onClick, onLongClick; final int changed;

    public StreamInfoCardRestart(DirectoryServer server, boolean selected, Function0 onSelected, Function0 onFocused, Function0 onClick, Function0 onLongClick, int changed) {
        this.server = server; this.selected = selected; this.onSelected = onSelected; this.onFocused = onFocused; this.onClick = onClick; this.onLongClick = onLongClick; this.changed = changed;
    }

    /**
     * Ignores both the composer and the changed argument, which shadows the field of the same
     * name, and returns Unit without drawing anything.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
