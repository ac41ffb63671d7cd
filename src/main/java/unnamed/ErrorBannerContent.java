// ListRenderer's error banner (kinds 0 and 1): the message and Retry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ErrorBannerContent implements Function3 {
    public final String message;
    public final Function0 onRetry;
    /**
     * invoke does not branch on kind, so kinds 0 and 1 draw the same banner.
     */
    public final int kind;

    public ErrorBannerContent(String message, Function0 onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row gets the message and a Retry action that calls onRetry; the two nulls pass
        // nothing for the arguments between them.
        PhoneUi.row((ComposerImpl) composer, message, null, null, "Retry", onRetry);
        return Unit.INSTANCE;
    }
}
