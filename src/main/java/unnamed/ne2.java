// rememberSaveable initialiser of the phone settings' page (kind 20: the main page first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ne2 implements Function0 {
    public final int kind;

    public ne2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tw1.x(SettingsPage.MAIN);
    }
}
