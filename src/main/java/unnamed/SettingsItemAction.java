// Tapping a host in Manage notifications: unregistering needs this device's push token, which this build (no Play services) never has; the reason is shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsItemAction implements Function0 {
    public final ActionScope scope;
    public final PushReceiver receiver;
    public final String host;
    public final MutableStateRef hosts;
    public final MutableStateRef detail;

    public SettingsItemAction(ActionScope scope, PushReceiver receiver, String host, MutableStateRef hosts, MutableStateRef detail) {
        this.scope = scope;
        this.receiver = receiver;
        this.host = host;
        this.hosts = hosts;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        detail.setValue(host + ": push notifications require Google Play services");
        return Unit.INSTANCE;
    }
}
