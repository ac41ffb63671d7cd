// Kind 1: the sign-in dialog's confirm (the entered text through SignInHandler to onResult). Kind 17: the content of ComposeUtilsKt.ServersSection (followed servers to unfollow, servers added by URL to remove).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * The fields change meaning with kind. For kind 1 they are the SignInHandler and the result
 * callback. For any other kind they are the followed list, the URL-added list and the
 * ContextSingleton store.
 */
public final class ServerSettingsLambda implements Function1 {
    public final Object handlerOrFollowed;
    public final Object valueOrItems;
    public final Object onResultOrStore;
    public final int kind;

    public ServerSettingsLambda(Object handlerOrFollowed, Object valueOrItems, Object onResultOrStore, int kind) {
        this.handlerOrFollowed = handlerOrFollowed;
        this.valueOrItems = valueOrItems;
        this.onResultOrStore = onResultOrStore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            ((Function1) onResultOrStore).invoke(((SignInHandler) handlerOrFollowed).cookie((String) arg));
            return Unit.INSTANCE;
        }
        // Any kind other than 1 expects a LazyGridScope; any other argument type throws
        // ClassCastException.
        LazyGridScope list = (LazyGridScope) arg;
        ContextSingleton store = (ContextSingleton) onResultOrStore;
        for (Object o : (List) handlerOrFollowed) {
            DirectoryServer s = (DirectoryServer) o;
            // Followed and URL-added entries use different key prefixes, so they never collide
            // even when the texts match; for example, id 5 gives "directory:5".
            PhoneUi.item(list, "directory:" + s.id, cc -> {
                PhoneUi.row((ComposerImpl) cc, s.name, s.url, null, "Unfollow", () -> {
                    store.toggle(s.id);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        for (Object o : (List) valueOrItems) {
            DirectoryServer s = (DirectoryServer) o;
            PhoneUi.item(list, "manual:" + s.url, cc -> {
                PhoneUi.row((ComposerImpl) cc, s.name, s.url, null, "Remove", () -> {
                    // URL-added servers are identified by URL and followed ones by id, so removing
                    // one kind of server never touches the other.
                    store.removeServer(s.url);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
