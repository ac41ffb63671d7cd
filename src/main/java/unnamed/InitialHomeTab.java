// rememberSaveable initialiser of the phone home's tab (kind 13: Live first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialHomeTab implements Function0 {
    public final int kind;

    public InitialHomeTab(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.x(HomeTab.LIVE);
    }
}
