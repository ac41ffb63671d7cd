// Stand-in for a factory lambda class: only the kind the code constructs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sn1 implements Function0 {
    public final int kind;

    public sn1(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
