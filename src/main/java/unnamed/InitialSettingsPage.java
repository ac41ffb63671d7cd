// rememberSaveable initialiser of the phone settings' page (kind 20: the main page first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialSettingsPage implements Function0 {
    public final int kind;

    public InitialSettingsPage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.x(SettingsPage.MAIN);
    }
}
