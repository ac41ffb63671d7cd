// The TV home's fixed entries (header with the app name, loading spinner) shown as the first list entries.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShelfPlaceholders {
    public static final ComposableContent header = new ComposableContent((Function3) (scope, c, changed) -> {
        StreamUiUtils.AppNameText(0, (ComposerImpl) c);
        return Unit.INSTANCE;
    }, false, 1785134006);
    public static final ComposableContent loading = new ComposableContent((Function3) (scope, c, changed) -> {
        ProgressIndicatorKt.a(EmptyModifier.b, 0L, 0.0F, 0L, 0, 0.0F, (ComposerImpl) c, 0, 63);
        return Unit.INSTANCE;
    }, false, -1490226553);
}
