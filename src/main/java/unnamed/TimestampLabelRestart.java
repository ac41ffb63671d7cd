// Restart lambda of StreamUiUtils.TimestampLabel (arguments kept; never run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the label's start time string, its modifier, and the caller's changed and defaults int
 * values unchanged.
 */
public final class TimestampLabelRestart implements Function2 {
    final String startedAt; final ComposeModifier modifier; final int changed, defaults;

    public TimestampLabelRestart(String startedAt, ComposeModifier modifier, int changed, int defaults) {
        this.startedAt = startedAt; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    /**
     * Neither the composer nor changed, which shadows the field, is read; the result is Unit.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
