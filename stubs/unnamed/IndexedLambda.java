// Stand-in for a lambda group: 10 empty placement, 11 the ripple default, 20 a key command.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function0, Function1 {
    public final int kind;
    private final Binding binding;
    private final Outcome outcome;

    public IndexedLambda(int kind) {
        this(null, null, null, kind);
    }

    public IndexedLambda(Binding binding, KeyInputHandler handler, Outcome outcome, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.outcome = outcome;
    }

    @Override
    public Object invoke() {
        return new RippleConfiguration();
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            if (binding.command != null) binding.command.invoke(arg);
            else outcome.handled = false;
        }
        return Unit.INSTANCE;
    }
}
