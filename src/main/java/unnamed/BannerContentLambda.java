// The phone directory's error banner above content that is still shown: the error and Retry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BannerContentLambda implements Function3 {
    public final String error;
    public final Function0 onRetry;
    public final int kind;

    public BannerContentLambda(String error, Function0 onRetry, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ErrorContentLambda.text(error, TvMaterialTheme.l(c).k, c);
        ErrorContentLambda.button("Retry", onRetry, c);
        return Unit.INSTANCE;
    }
}
