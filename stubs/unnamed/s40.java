// Stand-in for a composable lambda class: only the kind the code constructs; it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s40 implements Function2 {
    public final int kind;

    public s40(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
