// Click lambdas on a state: 4 home tab to Live, 24/25 settings page to servers/notifications, 26/27 back to the main page, 28 toggle the player controls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSwitchAction implements Function0 {
    public final WritableState state;
    public final int kind;

    public StateSwitchAction(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 28) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            // HomeTab{LIVE, SAVED, OFFLINE} and SettingsPage{MAIN, SERVERS, NOTIFICATIONS}: pick the constant by ordinal.
            Object[] values = ((Enum) state.getValue()).getDeclaringClass().getEnumConstants();
            state.setValue(values[kind == 24 ? 1 : kind == 25 ? 2 : 0]);
        }
        return Unit.INSTANCE;
    }
}
