// Restart lambda of StreamUiUtils.ImageWithFallback (id 0; arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageWithFallbackRestart implements Function2 {
    /**
     * Captured arguments of the call being restarted. No code in this class reads them.
     */
    final TextFieldSelectionManager state; final ComposableLambdaImpl content; final int changed, kind;

    public ImageWithFallbackRestart(TextFieldSelectionManager state, ComposableLambdaImpl content, int changed, int kind) {
        this.state = state; this.content = content; this.changed = changed; this.kind = kind;
    }

    /**
     * Uses neither the composer nor the stored fields; it only returns Unit.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
