// ListRenderer's shared item content: the loading row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSingletons {
    public static final m40 loadingContent = new m40((Function3) (scope, c, ch) -> {
        PhoneUi.text((ComposerImpl) c, "Loading…");
        return Unit.INSTANCE;
    }, false, -1);
}
