// ListRenderer's empty Saved state: nothing saved yet (follow or add a server), or saved servers that are not live now (refresh).
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SavedEmptyContent implements Function3 {
    public final Set savedIds;
    public final Function0 onRetry;
    public final Function0 onEmptyAction;
    public final int kind;

    public SavedEmptyContent(Set savedIds, Function0 onRetry, Function0 onEmptyAction, int kind) {
        this.savedIds = savedIds;
        this.onRetry = onRetry;
        this.onEmptyAction = onEmptyAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (savedIds.isEmpty()) {
            PhoneUi.row((ComposerImpl) composer, "No saved servers yet", null, null, "Browse live", onEmptyAction);
        } else {
            PhoneUi.row((ComposerImpl) composer, "None of your saved servers is live", null, null, "Refresh", onRetry);
        }
        return Unit.INSTANCE;
    }
}
