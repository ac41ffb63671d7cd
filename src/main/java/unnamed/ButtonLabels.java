// Labels of the TV buttons (a button's row content): a single text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels PLAY = new ButtonLabels("Watch");
    public static final ButtonLabels RETRY = new ButtonLabels("Retry");
    public static final ButtonLabels SIGN_IN = new ButtonLabels("Sign in");
    public final String label;

    private ButtonLabels(String label) {
        this.label = label;
    }

    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, (a11) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
