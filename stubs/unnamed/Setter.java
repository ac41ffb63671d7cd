// Stand-in for a Saver.restore lambda group of ui.text's SaversKt: restores the value as saved.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Setter implements Function1 {
    public final int kind;

    public Setter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) { return saved; }
}
