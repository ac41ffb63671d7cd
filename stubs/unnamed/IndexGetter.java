// Stand-in for a Saver.save lambda group of ui.text's SaversKt: saves the value as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexGetter implements Function2 {
    public final int kind;

    public IndexGetter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object value) { return value; }
}
