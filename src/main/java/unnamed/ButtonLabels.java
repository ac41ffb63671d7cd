// Labels of the TV buttons (a button's row content): a single text, from the string resource where strings.xml has it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import online.peldeza.owncasts.android.R;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels PLAY = new ButtonLabels("Watch", 0);
    public static final ButtonLabels RETRY = new ButtonLabels("Retry", 0);
    public static final ButtonLabels SIGN_IN = new ButtonLabels(null, R.string.sign_in);
    public final String label;
    public final int labelId;

    private ButtonLabels(String label, int labelId) {
        this.label = label;
        this.labelId = labelId;
    }

    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text = label != null ? label : ResourceHelpers.string(labelId, (ComposerImpl) composer);
        TextComposables.text(text, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
