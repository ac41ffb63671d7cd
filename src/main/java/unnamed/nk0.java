// rememberSaveable initialiser of the phone home's tab (kind 13: Live first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nk0 implements Function0 {
    public final int kind;

    public nk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tw1.x(HomeTab.LIVE);
    }
}
