// Content of ComposeUtilsKt.VersionSettings (kind 1): the NSFW toggle, the pages Manage servers and Manage notifications, and the app version.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import online.peldeza.owncasts.android.R;

/**
 * The fields are fixed at construction, so the switch and rows show these values until a new
 * instance is built.
 */
public final class VersionSettingsContent implements Function1 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final Function0 onOpenServers;
    public final Function0 onOpenNotifications;
    public final String version;
    public final int kind;

    public VersionSettingsContent(boolean enabled, Function1 onEnabledChange, Function0 onOpenServers, Function0 onOpenNotifications, String version, int kind) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.onOpenServers = onOpenServers;
        this.onOpenNotifications = onOpenNotifications;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is cast to LazyGridScope, and four items are added under the keys nsfw,
        // servers, notifications and version, in that order.
        LazyGridScope list = (LazyGridScope) arg;
        PhoneUi.item(list, "nsfw", c -> {
            ComposerImpl cc = (ComposerImpl) c;
            // The headline and supporting slots reuse StringResourceText with kinds 1 and 2, which
            // draw the given string resource; the trailing slot holds the switch.
            pf2.e(new ComposableLambdaImpl(new StringResourceText(R.string.tv_show_nsfw, 1), true, 1), null, new ComposableLambdaImpl(new StringResourceText(R.string.tv_show_nsfw_description, 2), true, 2),
                    null, new ComposableLambdaImpl((Function2) (c2, ch) -> {
                        // The switch shows enabled as passed in and only reports a flip to
                        // onEnabledChange; it stays as drawn until the caller supplies a new
                        // enabled value.
                        MaterialSwitch.a(enabled, onEnabledChange, null, true, null, (ComposerImpl) c2, 0);
                        return Unit.INSTANCE;
                    }, true, 3), null, cc, 0, 0);
            return Unit.INSTANCE;
        });
        PhoneUi.item(list, "servers", c -> {
            PhoneUi.row((ComposerImpl) c, tx1.u(R.string.manage_servers, (ComposerImpl) c), null, onOpenServers, null, null);
            return Unit.INSTANCE;
        });
        PhoneUi.item(list, "notifications", c -> {
            PhoneUi.row((ComposerImpl) c, tx1.u(R.string.manage_notifications, (ComposerImpl) c), null, onOpenNotifications, null, null);
            return Unit.INSTANCE;
        });
        PhoneUi.item(list, "version", c -> {
            // The version row has a literal label, shows the version string as its second argument
            // and gets no click callback.
            PhoneUi.row((ComposerImpl) c, "Version", version, null, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
