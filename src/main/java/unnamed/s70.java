// The phone's list screens (c: Live/Offline tab, o: Saved tab) and small pieces: a live badge (l), a section header (p), a list item's trailing slot (t), Key(keyCode) (h), a three-key DisposableEffect (j).
package unnamed;

import compose.Effects;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import online.peldeza.owncasts.android.R;
import online.peldeza.owncasts.shared.DirectorySection;
import online.peldeza.owncasts.shared.DirectoryServer;
import phone.PhoneUi;

public final class s70 {
    public static final m40 t = new m40((Function2) (c, ch) -> Unit.INSTANCE, false, 0);

    /** Live or Offline tab: the sections of state with their servers; enabled shows NSFW servers. */
    public static void c(PageState state, Set followed, boolean enabled, Function0 onRefresh, Function1 onOpen, Function1 onToggle,
            a11 composer, int changed) {
        PhoneUi.column(composer, (Function1) scope -> {
            mk1 list = (mk1) scope;
            if (!status(list, state, onRefresh) && state.sections.isEmpty()) {
                PhoneUi.item(list, "empty", c -> {
                    PhoneUi.row((a11) c, "No servers here", null, null, "Refresh", onRefresh);
                    return Unit.INSTANCE;
                });
            }
            for (Object o : state.sections) {
                DirectorySection section = (DirectorySection) o;
                PhoneUi.item(list, "section:" + section.name, c -> {
                    p(section, false, (a11) c, 0);
                    return Unit.INSTANCE;
                });
                for (DirectoryServer s : section.instances) {
                    if (enabled || !s.nsfw) {
                        PhoneUi.item(list, section.name + ":" + s.id, c -> {
                            PhoneUi.serverRow((a11) c, s, onOpen, PhoneUi.followLabel(followed, s), onToggle);
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Saved tab: the followed directory servers, then the servers added by URL (items); showLive leads to the Live tab. */
    public static void o(PageState state, Set followed, List items, boolean enabled, Function0 onRefresh, Function1 onOpen,
            Function1 onToggle, Function1 onAction, Function0 showLive, a11 composer, int changed) {
        List<DirectoryServer> saved = followedServers(state.sections, followed);
        PhoneUi.column(composer, (Function1) scope -> {
            mk1 list = (mk1) scope;
            status(list, state, onRefresh);
            if (saved.isEmpty() && items.isEmpty()) {
                PhoneUi.item(list, "saved-empty", c -> {
                    PhoneUi.row((a11) c, "No saved servers yet", "Follow a server or add one by its URL", null, "Browse live", showLive);
                    return Unit.INSTANCE;
                });
            }
            for (DirectoryServer s : saved) {
                PhoneUi.item(list, "directory:" + s.id, c -> {
                    PhoneUi.serverRow((a11) c, s, onOpen, "Unfollow", onToggle);
                    return Unit.INSTANCE;
                });
            }
            for (Object o : items) {
                DirectoryServer s = (DirectoryServer) o;
                PhoneUi.item(list, "manual:" + s.url, c -> {
                    PhoneUi.serverRow((a11) c, s, onOpen, "Remove", onAction);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The distinct servers of the sections whose id is followed, in section order. */
    public static List<DirectoryServer> followedServers(List sections, Set followed) {
        List<DirectoryServer> out = new ArrayList<>();
        Set<Integer> seen = new java.util.HashSet<>();
        for (Object o : sections) {
            for (DirectoryServer s : ((DirectorySection) o).instances) {
                if (followed.contains(s.id) && seen.add(s.id)) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    /** Loading and error items; true when one was shown. */
    private static boolean status(mk1 list, PageState state, Function0 onRefresh) {
        if (state.loading) {
            PhoneUi.item(list, "loading", c -> {
                PhoneUi.text((a11) c, "Loading…");
                return Unit.INSTANCE;
            });
            return true;
        }
        if (state.error != null) {
            PhoneUi.item(list, "error", c -> {
                PhoneUi.row((a11) c, "Could not load the directory", state.error, null, "Retry", onRefresh);
                return Unit.INSTANCE;
            });
            return true;
        }
        return false;
    }

    public static void l(boolean live, f42 modifier, a11 composer, int changed) {
        if (live) {
            vn3.b(tx1.u(R.string.live_badge, composer), modifier, 0L, 0L, 0L, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
    }

    public static void p(DirectorySection section, boolean collapsed, a11 composer, int changed) {
        PhoneUi.row(composer, section.name, collapsed || section.description.isEmpty() ? null : section.description, null, null, null);
    }

    public static long h(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void j(Object key1, Object key2, Object key3, Function1 effect, a11 composer, int changed) {
        Effects.disposable(composer, effect, key1, key2, key3);
    }
}
