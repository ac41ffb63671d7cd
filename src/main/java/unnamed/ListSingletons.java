// ListRenderer's shared item content: the loading row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSingletons {
    /**
     * Built once when the class loads and shared by every list. The lambda ignores its scope and
     * changed arguments and draws only the loading text.
     */
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl((Function3) (scope, c, ch) -> {
        PhoneUi.text((ComposerImpl) c, "Loading…");
        return Unit.INSTANCE;
    }, false, -1);
}
