// Load effect of ComposeUtilsKt.NotificationsSettings (kind 2): whether notifications are allowed, and the hosts registered for push. Without a push token (this build has no Play services) no host is registered.
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ba0 implements Function2 {
    public final ta0 scope;
    public final PushReceiver receiver;
    public final n72 hosts;
    public final n72 permission;
    public final int kind;

    public ba0(ta0 scope, PushReceiver receiver, n72 hosts, n72 permission, Object continuation, int kind) {
        this.scope = scope;
        this.receiver = receiver;
        this.hosts = hosts;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        permission.setValue(Build.VERSION.SDK_INT < 33 || granted());
        hosts.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }

    private static boolean granted() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app != null && app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
