// The phone's list screens (the Live/Offline tab through UiActionLambda, the Saved tab through ListRenderer) and small pieces: a live badge, a section header, a list item's empty trailing slot, Key(keyCode), a three-key DisposableEffect.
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

public final class PhoneHomeLists {
    public static final ComposableLambdaImpl EMPTY_TRAILING = new ComposableLambdaImpl((Function2) (c, ch) -> Unit.INSTANCE, false, 0);

    /** Live or Offline tab: UiActionLambda's list body over the sections of state (NSFW servers only when enabled). */
    public static void liveOrOfflineTab(PageState state, Set followed, boolean enabled, Function0 onRefresh, Function1 onOpen, Function1 onToggle,
            ComposerImpl composer, int changed) {
        List<DirectorySection> sections = new ArrayList<>();
        for (Object o : state.sections) {
            DirectorySection section = (DirectorySection) o;
            List<DirectoryServer> rows = new ArrayList<>();
            for (DirectoryServer s : section.instances) {
                if (enabled || !s.nsfw) {
                    rows.add(new HeroData(s));
                }
            }
            if (!rows.isEmpty()) {
                sections.add(new DirectorySection(15, section.name, section.description, section.online, rows));
            }
        }
        PhoneUi.column(composer, new UiActionLambda(state, sections, followed, onRefresh, onOpen, onToggle, !sections.isEmpty()));
    }

    /** Saved tab: ListRenderer over the followed directory servers and the servers added by URL (items); showLive leads to the Live tab. */
    public static void savedTab(PageState state, Set followed, List items, boolean enabled, Function0 onRefresh, Function1 onOpen,
            Function1 onToggle, Function1 onAction, Function0 showLive, ComposerImpl composer, int changed) {
        List saved = new ArrayList();
        for (DirectoryServer s : followedServers(state.sections, followed)) {
            if (enabled || !s.nsfw) {
                saved.add(s);
            }
        }
        saved.addAll(items);
        PhoneUi.column(composer, new ListRenderer(state, saved, followed, onRefresh, showLive, onOpen, onToggle, onAction,
                followed.isEmpty() && items.isEmpty(), !saved.isEmpty()));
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

    public static void liveBadge(boolean live, ComposeModifier modifier, ComposerImpl composer, int changed) {
        if (live) {
            Material3Text.b(tx1.u(R.string.live_badge, composer), modifier, 0L, 0L, 0L, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
    }

    public static void sectionHeader(DirectorySection section, boolean collapsed, ComposerImpl composer, int changed) {
        PhoneUi.row(composer, section.name, collapsed || section.description.isEmpty() ? null : section.description, null, null, null);
    }

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, ComposerImpl composer, int changed) {
        Effects.disposable(composer, effect, key1, key2, key3);
    }
}
