// Semantics of the phone home's icon buttons (kinds 7 settings, 8 add server): the label as content description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.contentDescription, label);
        return Unit.INSTANCE;
    }
}
