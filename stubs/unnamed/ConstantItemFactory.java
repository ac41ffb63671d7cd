// Stand-in for a lambda class: a factory that ignores the index and returns its value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantItemFactory implements Function1 {
    public final int kind;
    public final Object value;

    public ConstantItemFactory(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object index) { return value; }
}
