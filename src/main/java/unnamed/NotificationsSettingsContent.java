// Content of ComposeUtilsKt.NotificationsSettings (kind 2): the permission state, then each host registered for push, as ListItemContent's settings items (Remove unregisters).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationsSettingsContent implements Function1 {
    public final WritableState hosts;
    public final WritableState permission;
    public final ComposeCoroutineScope scope;
    public final PushReceiver receiver;
    public final WritableState detail;
    public final int kind;

    public NotificationsSettingsContent(WritableState hosts, WritableState permission, ComposeCoroutineScope scope, PushReceiver receiver, WritableState detail, int kind) {
        this.hosts = hosts;
        this.permission = permission;
        this.scope = scope;
        this.receiver = receiver;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        LazyGridScope list = (LazyGridScope) arg;
        // A null value means the hosts have not been loaded yet.
        List registered = (List) hosts.getValue();
        // Comparing with Boolean.TRUE.equals shows "not allowed" when the permission state is
        // still null.
        String status = Boolean.TRUE.equals(permission.getValue()) ? "Notifications are allowed" : "Notifications are not allowed";
        // The permission row always comes first. The detail state is its second line, and it has
        // no click, action label or action callback.
        PhoneUi.item(list, "permission", c -> {
            PhoneUi.row((ComposerImpl) c, status, (String) detail.getValue(), null, null, null);
            return Unit.INSTANCE;
        });
        // There are three cases: null shows Loading…, an empty list shows a message, and otherwise
        // one row is shown per host.
        if (registered == null) {
            PhoneUi.item(list, "loading", c -> {
                PhoneUi.text((ComposerImpl) c, "Loading…");
                return Unit.INSTANCE;
            });
        } else if (registered.isEmpty()) {
            PhoneUi.item(list, "empty", c -> {
                PhoneUi.text((ComposerImpl) c, "No server sends you notifications");
                return Unit.INSTANCE;
            });
        } else {
            // ListItemContent receives the hosts and detail states along with the receiver, so its
            // Remove action can update what this list shows. The items are passed without a key.
            list.d0(registered.size(), null, null, new ComposableLambdaImpl(new ListItemContent(registered, scope, receiver, hosts, detail, 1), true, 869848066));
        }
        return Unit.INSTANCE;
    }
}
