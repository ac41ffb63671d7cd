// Load effect of ComposeUtilsKt.NotificationsSettings (kind 2): whether notifications are allowed, and the hosts the push receiver reports registered.
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationsLoadEffect implements Function2 {
    public final ComposeCoroutineScope scope;
    public final PushReceiver receiver;
    public final WritableState hosts;
    public final WritableState permission;
    public final int kind;

    public NotificationsLoadEffect(ComposeCoroutineScope scope, PushReceiver receiver, WritableState hosts, WritableState permission, Object continuation, int kind) {
        this.scope = scope;
        this.receiver = receiver;
        this.hosts = hosts;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The permission is set true only when the check returns PERMISSION_GRANTED; any other
        // result gives false. The context comes from ContextSingleton, not from an argument.
        permission.setValue(AppUtils.checkPermissionState(ContextSingleton.instance.context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED);
        // The hosts state is replaced with whatever the receiver reports. Until this runs, a null
        // hosts value makes the settings content show its loading row.
        hosts.setValue(receiver.getHosts());
        return Unit.INSTANCE;
    }
}
