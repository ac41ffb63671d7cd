// The navigation root of both form factors (kind 0 phone, 1 TV): feeds the screens from HomeLoader, ContextSingleton, ActivityBridge and (server screens) StatusLoader and the chat, and switches between home, settings and a server's screen (also from a deep link).
package unnamed;

import compose.Effects;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import online.peldeza.owncasts.MainActivity;
import online.peldeza.owncasts.android.R;
import online.peldeza.owncasts.shared.DirectoryServer;
import online.peldeza.owncasts.shared.DirectoryTag;

/**
 * Each invoke rebuilds the whole root from the activity's lazily created helpers, so the loaders
 * and stores are shared with the activity rather than owned here. The changed argument is not
 * read.
 */
public final class AppRoot implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public AppRoot(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HomeLoader loader = (HomeLoader) activity.homeLoader.getValue();
        ContextSingleton store = activity.getScreenshotStore();
        ActivityBridge bridge = (ActivityBridge) activity.activityBridge.getValue();
        // The three collected flows become plain values, read again on every composition, each
        // backed by remembered state that its collector updates.
        PageState state = (PageState) collect(c, loader.getState());
        Set followed = (Set) collect(c, store.getServerIds());
        Map<String, String> manual = (Map<String, String>) collect(c, store.getManualServers());
        // Options are read from the bridge's state directly, so setFlag and setChatFontSize reach
        // this screen without a flow.
        LayoutOptions options = (LayoutOptions) bridge.optionsState.getValue();
        // The current screen: null is home, a DirectoryServer is that server's stream screen, and
        // any other value is the settings screen. Only a server is written out through
        // SERVER_SAVER.
        WritableState screen = (WritableState) SaveableHelpers.rememberSaveableState(new Object[0], SERVER_SAVER, () -> SnapshotStateKt.x(null), c, 0);
        WritableState adding = (WritableState) remember(c, () -> SnapshotStateKt.x(Boolean.FALSE));
        WritableState fullscreen = (WritableState) remember(c, () -> SnapshotStateKt.x(Boolean.FALSE));
        WritableState selected = (WritableState) remember(c, () -> SnapshotStateKt.x(null));
        // A pending deep link is cleared before it is shown, so later compositions do not reopen
        // it after the user returns home.
        Object deepLink = activity.deepLinkFlow.getValue();
        if (deepLink != null) {
            activity.deepLinkFlow.setValue(null);
            screen.setValue(deepLink);
        }
        List items = new ArrayList();
        // Manual servers are kept as url to display name. Each becomes a DirectoryServer with id
        // 0, an empty description and no tags; an entry from u to n yields name n and url u.
        // Defaults 16 leaves displayHost null.
        for (Map.Entry<String, String> e : manual.entrySet()) {
            items.add(new DirectoryServer(0, e.getValue(), e.getKey(), "", Collections.emptyList(), null, null, false, null, null, null, 16));
        }
        Function0 home = () -> {
            screen.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 refresh = () -> {
            loader.refresh();
            return Unit.INSTANCE;
        };
        Function1 open = s -> {
            screen.setValue(s);
            return Unit.INSTANCE;
        };
        Function1 toggle = s -> {
            store.toggle(((DirectoryServer) s).id);
            return Unit.INSTANCE;
        };
        Function0 settings = () -> {
            screen.setValue(SettingsPage.MAIN);
            return Unit.INSTANCE;
        };
        Object current = screen.getValue();
        c.a0(current == null ? 1 : current instanceof DirectoryServer ? 2 : 3);
        if (current instanceof DirectoryServer) {
            DirectoryServer s = (DirectoryServer) current;
            pf2.d(true, home, c, 0, 0);
            // The cookie is looked up per server url on every composition, so a cookie saved by
            // the sign-in dialog is picked up on the next one.
            String cookie = prefs().cookie(s.url);
            if (kind == 1) {
                c.a0(s.url.hashCode());
                // loads counts reload requests. status fetches again whenever it changes, and both
                // the retry action and a finished sign-in add one to it, for example 0 to 1.
                WritableState loads = (WritableState) remember(c, () -> SnapshotStateKt.x(0));
                WritableState status = status(c, s.url, cookie, loads);
                Function0 signIn = signIn(c, s.url, loads);
                // Remembered with the screen, so recomposition keeps the same server and chat connection.
                ServerInfo info = (ServerInfo) remember(c, () -> new ServerInfo(s.id, s.name, s.url, s.displayHost, s.description,
                        s.tags.stream().map(t -> new ServerTag(t.name)).collect(Collectors.toList()), s.logo, s.thumbnail, s.lastSeen, s.streamTitle, null));
                ChatClientFactory chats = (ChatClientFactory) remember(c,
                        () -> new ChatClientFactory(prefs().tokens));
                // Notifications for the server's host: kind 0 reads the status of `token` (none: off); the toggle asks
                // POST_NOTIFICATIONS (FunctionReferenceAdapter kind 3), then kind 1 registers the host, setting `token` as its failure path does.
                PushReceiver push = (PushReceiver) activity.pushReceiver.getValue();
                MutableValue token = (MutableValue) remember(c, () -> new MutableValue(null));
                MutableValue registration = (MutableValue) remember(c, () -> new MutableValue(null));
                ComposeCoroutineScope scope = (ComposeCoroutineScope) remember(c, () -> ComposeUtilsKt.createComposeScope(c));
                // Keyed on the token value, so the status check runs again once the registration
                // stores a new token.
                Effects.launched(c, new PushRegistration((String) token.getValue(), push, registration, null), token.getValue());
                FunctionReferenceAdapter ask = new FunctionReferenceAdapter(1, activity, MainActivity.class, "requestNotifications",
                        "requestNotifications(Lkotlin/jvm/functions/Function0;)V", 0, 3);
                // notify first goes through MainActivity.requestNotifications. Only the callback
                // it is handed launches the registration, for the host part of the server url.
                Function0 notify = () -> ask.invoke((Function0) () -> CoroutineLauncher.launch(scope, null, null,
                        new PushRegistration(push, android.net.Uri.parse(s.url).getHost(), null, token, null), 3));
                // Notifications count as on only when the last check stored a PushStatus with
                // registered true; null, before any check, reads as off.
                boolean enabled = registration.getValue() instanceof PushStatus && ((PushStatus) registration.getValue()).registered;
                AppUtils.renderTvStreamScreen(info, (ServerStatus) status.getValue(), cookie,
                        chats, options.showChatOverlay,
                        options.chatFontSize, enabled, true, false, notify, home, refresh, () -> {
                            // The retry action only bumps loads; the reload itself happens through
                            // the effect in status.
                            loads.setValue((Integer) loads.getValue() + 1);
                            return Unit.INSTANCE;
                        }, signIn, (UiComposer) c, 0);
                c.p(false);
            } else if (!phoneSignIn(c, s.url, cookie)) {
                // The playlist path is appended after exactly one slash: for a url u, both u and
                // u/ give u/hls/stream.m3u8.
                String base = s.url.endsWith("/") ? s.url : s.url + "/";
                StreamUiUtils.HlsPlayerView(base + "hls/stream.m3u8", s.name, cookie, EmptyModifier.b, Boolean.TRUE.equals(fullscreen.getValue()), false,
                        s.thumbnail, (Function1) f -> {
                            fullscreen.setValue(f);
                            return Unit.INSTANCE;
                        }, c, 0);
                // chat is called even in fullscreen, so its connection and message collection
                // continue; only the panel is hidden.
                chat(c, s, cookie, !Boolean.TRUE.equals(fullscreen.getValue()));
            }
        } else if (current != null) {
            if (kind == 1) {
                pf2.d(true, home, c, 0, 0);
                PhoneUi.column(c, (Function1) list -> {
                    // The TV settings list has five rows keyed setting:0 to setting:4, each
                    // rendering SettingsItemContent for its index with the current options and the
                    // bridge.
                    for (int i = 0; i < 5; i++) {
                        ((LazyGridScope) list).c0("setting:" + i, null, "setting", new ComposableLambdaImpl(new SettingsItemContent(options, bridge, i), true, i));
                    }
                    return Unit.INSTANCE;
                });
            } else {
                // The NSFW switch reaches ActivityBridge.setFlag through a function reference,
                // which writes the preference and updates optionsState.
                ComposeUtilsKt.MainContent(options.showNsfwServers,
                        new FunctionReferenceAdapter(1, bridge, ActivityBridge.class, "setFlag", "setFlag(Z)V", 0, 2), state, followed, items, store, (PushReceiver) activity.pushReceiver.getValue(), home, c, 0);
            }
        } else if (kind == 1) {
            // Three list states are remembered together, so the home shelves keep their scroll
            // positions across recompositions.
            ShelfConfig shelves = (ShelfConfig) remember(c, () -> new ShelfConfig(new LazyListState(0, 0), new LazyListState(0, 0), new LazyListState(0, 0)));
            List<SavedServer> saved = new ArrayList<>();
            for (Map.Entry<String, String> e : manual.entrySet()) {
                // Manual servers become SavedServer entries of url and name, with the other two
                // fields null.
                saved.add(new SavedServer(null, e.getKey(), e.getValue(), null));
            }
            // The settings button is shown only while the home state has no error message.
            if (state.errorMessage == null) {
                ErrorContentLambda.button(tx1.u(R.string.settings, c), settings, c);
            }
            StreamUiUtils.StreamListContent(state, followed, saved, options, shelves, (Integer) selected.getValue(), state.loading,
                    refresh, settings, (Function1) s -> {
                        // Stores the id of the server the list reports, which comes back as the
                        // selected id on the next composition.
                        selected.setValue(((DirectoryServer) s).id);
                        return Unit.INSTANCE;
                    }, open, (Function1) s -> {
                        DirectoryServer d = (DirectoryServer) s;
                        // A server that is not followed but was added by url is removed from the
                        // manual list; any other server has its follow state toggled by id. For a
                        // manual entry with id 0 that is not in followed, this calls removeServer
                        // with its url.
                        if (!followed.contains(d.id) && manual.containsKey(d.url)) {
                            store.removeServer(d.url);
                        } else {
                            toggle.invoke(d);
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        } else {
            ComposeUtilsKt.homeScreen(state, followed, items, options.showNsfwServers, refresh, open, toggle, (Function1) s -> {
                store.removeServer(((DirectoryServer) s).url);
                return Unit.INSTANCE;
            }, () -> {
                // Opens the add-server dialog by setting adding; the dialog below renders while it
                // stays true.
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, settings, c, 0);
            if (Boolean.TRUE.equals(adding.getValue())) {
                Function0 close = () -> {
                    adding.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ComposeUtilsKt.settingsRow("https://", tx1.u(R.string.add_server, c), close, (Function1) url -> {
                    // Input is trimmed and stored only if ChatUi.isWebUrl accepts it, with its
                    // host as the display name, so spaces around a URL are dropped before saving.
                    // The dialog closes whether or not the URL was accepted.
                    String trimmed = ((String) url).trim();
                    if (ChatUi.isWebUrl(trimmed)) {
                        store.addServer(trimmed, android.net.Uri.parse(trimmed).getHost());
                    }
                    close.invoke();
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** The app's PreferenceStore: chat tokens and the sign-in cookie kept per host. */
    private PreferenceStore prefs() {
        return (PreferenceStore) activity.preferenceStore.getValue();
    }

    /** The server's status from StatusLoader with the kept cookie, asked again whenever `loads` changes. */
    private static WritableState status(ComposerImpl c, String url, String cookie, WritableState loads) {
        // Starts as a ServerStatus with both parts null, which phoneSignIn reads as needing no
        // sign-in until the loader reports.
        WritableState status = (WritableState) remember(c, () -> SnapshotStateKt.x(new ServerStatus(null, null)));
        // The effect is keyed on url and loads, so a new StatusLoader, built with this
        // composition's cookie, runs only when either of them changes.
        Effects.launched(c, new StatusLoader(url, cookie, status), url, loads.getValue());
        return status;
    }

    /**
     * ComposeUtilsKt.signInContent while it is open: the value, through SignInHandler, is kept for the server's host, then the
     * dialog closes and `loads` has the status asked again. Returns the action that opens it.
     */
    private Function0 signIn(ComposerImpl c, String url, WritableState loads) {
        WritableState open = (WritableState) remember(c, () -> SnapshotStateKt.x(Boolean.FALSE));
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        c.a0(Boolean.TRUE.equals(open.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(open.getValue())) {
            ComposeUtilsKt.signInContent("", new SignInHandler("session"), (Function1) value -> {
                // The cookie is saved before loads is bumped, so the composition that reruns the
                // status effect already reads the new cookie from prefs.
                prefs().setCookie(url, (String) value);
                close.invoke();
                loads.setValue((Integer) loads.getValue() + 1);
                return Unit.INSTANCE;
            }, close, c, 0);
        }
        c.p(false);
        return () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /**
     * The phone server screen's status, from StatusLoader with the kept cookie: while it reports a sign-in error, the
     * sign-in texts of the TV card and a Sign in action (true); otherwise nothing, and the player shows (false).
     */
    private boolean phoneSignIn(ComposerImpl c, String url, String cookie) {
        c.a0(url.hashCode());
        WritableState loads = (WritableState) remember(c, () -> SnapshotStateKt.x(0));
        WritableState status = status(c, url, cookie, loads);
        Function0 signIn = signIn(c, url, loads);
        // Only a non-null authError needs sign-in; any other status, including the initial empty
        // one, lets the player show.
        boolean needed = ((ServerStatus) status.getValue()).authError != null;
        if (needed) {
            StreamUiUtils.EmptyStateMessage(null, tx1.u(R.string.server_requires_sign_in, c), tx1.u(R.string.tv_sign_in_message, c),
                    (Function2) (c2, ch) -> {
                        ErrorContentLambda.button(tx1.u(R.string.sign_in, (ComposerImpl) c2), signIn, (ComposerImpl) c2);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.p(false);
        return needed;
    }

    /** The open server in saved state: DirectoryServer's 11 fields, restored by DispatchFunction 7 (another screen is not kept). */
    private static final LambdaSaver SERVER_SAVER = new LambdaSaver((scope, v) -> {
        if (!(v instanceof DirectoryServer)) {
            return null;
        }
        DirectoryServer s = (DirectoryServer) v;
        ArrayList tags = new ArrayList();
        for (DirectoryTag t : s.tags) {
            // Each tag is saved as a two-item list of slug, then label, the argument order of
            // DirectoryTag's two-argument constructor.
            tags.add(new ArrayList(Arrays.asList(t.slug, t.label)));
        }
        // The list holds the fields in the order of DirectoryServer's second constructor;
        // displayHost is not part of it.
        return new ArrayList(Arrays.asList(s.id, s.name, s.url, s.description, tags, s.logo, s.thumbnail, s.nsfw, s.lastSeen,
                s.streamTitle, s.streamingSince));
    }, new DispatchFunction(7));

    /**
     * The phone server screen's chat: a client on the app's chat tokens, connected while the screen is shown and
     * stopped for good when the screen leaves.
     */
    private void chat(ComposerImpl c, DirectoryServer s, String cookie, boolean shown) {
        c.a0(s.url.hashCode());
        // Remembered, so each recomposition reuses one connection, built with the cookie known
        // when the screen first appeared.
        ChatConnection chat = (ChatConnection) remember(c, () -> new ChatConnection(s.url, null,
                new ChatClientFactory(prefs().tokens), cookie, null, 0));
        Effects.disposable(c, new ChatConnectLambda(true, chat, 3), chat);
        Effects.disposable(c, new ChatDisposeLambda(chat, 2), chat);
        // Messages are collected whether or not the panel is shown.
        ChatState state = (ChatState) collect(c, chat.messages);
        if (shown) {
            ChatUi.chatPanel(state, s.name, s.url, new FunctionReferenceAdapter(chat.client, 5), false, EmptyModifier.b, (Composer) c, 0);
        }
        c.p(false);
    }

    /**
     * Returns what c.P() yields unless it is the ComposerCompanion.a marker. Only in that case
     * does init run, and its result is passed to c.k0 before being returned.
     */
    private static Object remember(ComposerImpl c, Function0 init) {
        Object value = c.P();
        if (value == ComposerCompanion.a) {
            value = init.invoke();
            c.k0(value);
        }
        return value;
    }

    /** A StateFlow as Compose state: collected while this root is composed. */
    private static Object collect(ComposerImpl c, StateFlow flow) {
        // Seeded with the flow's current value, so the first composition has data before the
        // collector runs.
        WritableState state = (WritableState) remember(c, () -> SnapshotStateKt.x(flow.getValue()));
        // Keyed on the flow: the effect launches a main-dispatcher coroutine that copies each
        // emitted value into the state, and the function it returns cancels that job.
        Effects.disposable(c, (Function1) scope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            return (Function0) () -> {
                job.cancel(null);
                return Unit.INSTANCE;
            };
        }, flow);
        return state.getValue();
    }
}
