// The phone directory's loading item: a spinner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DirectoryComposables {
    /**
     * Built once and shared by each use; the block ignores the item scope and changed flags and
     * only draws the progress indicator with an empty modifier.
     */
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl((Function3) (scope, c, changed) -> {
        ProgressIndicatorKt.a(EmptyModifier.b, 0L, 0.0F, 0L, 0, 0.0F, (ComposerImpl) c, 0, 63);
        return Unit.INSTANCE;
    }, false, -1347611428);
}
