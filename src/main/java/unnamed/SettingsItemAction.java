// Tapping a host in Manage notifications: unregistering needs this device's push token, which this build (no Play services) never has; the reason is shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsItemAction implements Function0 {
    public final CoroutineScope scope;
    public final PushReceiver receiver;
    public final String host;
    public final WritableState hosts;
    public final WritableState detail;

    public SettingsItemAction(CoroutineScope scope, PushReceiver receiver, String host, WritableState hosts, WritableState detail) {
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
