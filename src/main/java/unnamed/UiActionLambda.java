package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import online.peldeza.owncasts.shared.DirectorySection;

/**
 * One Function1 with three bodies; kind picks the body and each constructor decides what the
 * shared fields hold.
 */
public final class UiActionLambda implements Function1 {

    // Selects which of the bodies in invoke runs.
    public final int kind;

    public final Object owner;

    public final boolean flag;

    public final Object primary;
    public final Object action;
    public final Object secondary;
    public final Object handler;
    public final Object extra;

    /**
     * Kind 0 list body; note action holds function0 while secondary holds the set.
     */
    public UiActionLambda(PageState pageState, List list, Set set, Function0 function0, Function1 function1, Function1 function12, boolean z) {
        this.kind = 0;
        this.owner = pageState;
        this.flag = z;
        this.primary = list;
        this.action = function0;
        this.secondary = set;
        this.handler = function1;
        this.extra = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PageState pageState = (PageState) this.owner;
                List list = (List) this.primary;
                Function0 function0 = (Function0) this.action;
                Set set = (Set) this.secondary;
                Function1 function1 = (Function1) this.handler;
                Function1 function12 = (Function1) this.extra;
                mk1 scope = (mk1) obj;
                // Without flag: loading shows the loading item, then an error shows the error
                // item, otherwise the empty item. With flag, content is built even while loading
                // or failing.
                if (!pageState.loading || this.flag) {
                    String str = pageState.error;
                    if (str == null || this.flag) {
                        if (this.flag) {
                            // An error alongside content becomes a banner above the sections
                            // rather than replacing them.
                            if (str != null) {
                                ItemSpecLambda bannerSpec = new ItemSpecLambda(23);
                                BannerContentLambda bannerContent = new BannerContentLambda(str, function0, 2);
                                scope.c0("error-banner", bannerSpec, "banner", new m40(bannerContent, true, 546149259));
                            }
                            int i = 0;
                            for (Object obj2 : list) {
                                int i2 = i + 1;
                                // i goes negative only after Integer.MAX_VALUE sections; throw
                                // null ensures the loop never continues past vv3.U.
                                if (i < 0) {
                                    vv3.U();
                                    throw null;
                                }
                                DirectorySection directorySection = (DirectorySection) obj2;
                                // Key joins category and id, e.g. category news, id 7 gives
                                // "section:news:7", so sections sharing an id in different
                                // categories still differ.
                                String str2 = "section:" + directorySection.category + ":" + directorySection.id;
                                ItemSpecLambda sectionSpec = new ItemSpecLambda(24);
                                SectionHeaderLambda sectionHeader = new SectionHeaderLambda(directorySection, i, pageState);
                                scope.c0(str2, sectionSpec, "section", new m40(sectionHeader, true, -518177184));
                                List entries = directorySection.entries;
                                KeyLambda keyLambda = new KeyLambda(8, directorySection);
                                ItemSpecLambda entrySpec = new ItemSpecLambda(20);
                                int size = entries.size();
                                ListIndexLambda keyByIndex = new ListIndexLambda(keyLambda, 1, entries);
                                ListIndexLambda specByIndex = new ListIndexLambda(entrySpec, 2, entries);
                                ListItemContent listItemContent = new ListItemContent(entries, directorySection, set, function1, function12, 0);
                                // Entries are added as one batch of size items; key and spec are
                                // looked up per index in entries.
                                scope.d0(size, keyByIndex, specByIndex, new m40(listItemContent, true, -1117249557));
                                i = i2;
                            }
                        } else {
                            ItemSpecLambda emptySpec = new ItemSpecLambda(22);
                            EmptyContentLambda emptyContent = new EmptyContentLambda(function0, 0);
                            scope.c0("empty", emptySpec, "state", new m40(emptyContent, true, -2090552256));
                        }
                    } else {
                        ItemSpecLambda errorSpec = new ItemSpecLambda(21);
                        ErrorContentLambda errorContent = new ErrorContentLambda(pageState, function0, 1);
                        scope.c0("error", errorSpec, "state", new m40(errorContent, true, 858660833));
                    }
                } else {
                    scope.c0("loading", new ItemSpecLambda(19), "state", DirectoryComposables.loadingItem);
                }
                return unit;
            case 1:
                b93 target = (b93) this.owner;
                String str3 = (String) this.primary;
                String str4 = (String) this.secondary;
                String str5 = (String) this.handler;
                Function0 function02 = (Function0) this.action;
                ta0 coroutineScope = (ta0) this.extra;
                q43 receiver = (q43) obj;
                p5 targetState = target.d;
                // Semantic actions are registered only when flag is set.
                if (this.flag) {
                    ActionLambda primaryAction = new ActionLambda(function02, 2);
                    lh1[] properties = o43.a;
                    receiver.a(b43.v, new g2(str3, primaryAction));
                    c93 currentValue = (c93) targetState.g.getValue();
                    c93 partiallyExpanded = c93.PartiallyExpanded;
                    // Partially expanded offers the str4 action; otherwise the str5 action appears
                    // only if PartiallyExpanded is among the anchors.
                    if (currentValue == partiallyExpanded) {
                        StateActionLambda secondaryAction = new StateActionLambda(target, coroutineScope, target, 7);
                        receiver.a(b43.t, new g2(str4, secondaryAction));
                    } else if (targetState.d().a.containsKey(partiallyExpanded)) {
                        ScopedActionLambda tertiaryAction = new ScopedActionLambda(target, 22, coroutineScope);
                        receiver.a(b43.u, new g2(str5, tertiaryAction));
                    }
                }
                return unit;
            default:
                ps0 player = (ps0) this.owner;
                String str6 = (String) this.primary;
                PlaybackTracker playbackTracker = (PlaybackTracker) this.action;
                MutableInt mutableInt = (MutableInt) this.secondary;
                n72 firstState = (n72) this.handler;
                n72 secondState = (n72) this.extra;
                ((wj0) obj).getClass();
                // With flag set nothing is attached or loaded; only a PlayerDisposer is returned.
                if (this.flag) {
                    return new PlayerDisposer(player, 0);
                }
                // Listener is attached before the media item is set and prepared, so it is in
                // place for those calls.
                PlaybackListener playbackListener = new PlaybackListener(playbackTracker, player, mutableInt, firstState, secondState);
                player.m.a(playbackListener);
                wx1 propertiesBuilder = new wx1();
                zx1 schemeBuilder = new zx1();
                List emptyList = Collections.EMPTY_LIST;
                ya1 emptyImmutable = bb1.m;
                ms2 emptyEntries = ms2.p;
                by1 configBuilder = new by1();
                ey1 metadata = ey1.d;
                Uri uri = Uri.parse(str6);
                Uri schemeUri = (Uri) schemeBuilder.e;
                // ss1.t receives the condition that a scheme URI is absent or paired with a UUID.
                ss1.t(schemeUri == null || ((UUID) schemeBuilder.d) != null);
                dy1 localConfig = null;
                if (uri != null) {
                    // The stream is declared as application/x-mpegURL; the scheme part is included
                    // only when a UUID is set.
                    localConfig = new dy1(uri, "application/x-mpegURL", ((UUID) schemeBuilder.d) != null ? new ay1(schemeBuilder) : null, null, emptyList, null, emptyEntries, -9223372036854775807L);
                }
                iy1 mediaItem = new iy1("", new yx1(propertiesBuilder), localConfig, new cy1(configBuilder), ny1.L, metadata);
                player.r0(mediaItem);
                player.P(1.0f);
                player.T(true);
                player.a();
                // Disposer gets both the player and the listener added above.
                return new DisposeActionLambda(player, 3, playbackListener);
        }
    }

    /**
     * Kind 2 playback body.
     */
    public UiActionLambda(boolean z, ps0 player, String str, PlaybackTracker playbackTracker, MutableInt mutableInt, n72 firstState, n72 secondState) {
        this.kind = 2;
        this.flag = z;
        this.owner = player;
        this.primary = str;
        this.action = playbackTracker;
        this.secondary = mutableInt;
        this.handler = firstState;
        this.extra = secondState;
    }

    /**
     * Kind 1 semantics body; strings are the labels for the three actions.
     */
    public UiActionLambda(boolean z, b93 target, String str, String str2, String str3, Function0 function0, ta0 coroutineScope) {
        this.kind = 1;
        this.flag = z;
        this.owner = target;
        this.primary = str;
        this.secondary = str2;
        this.handler = str3;
        this.action = function0;
        this.extra = coroutineScope;
    }
}
