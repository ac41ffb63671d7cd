/*
 * Packs three unrelated callbacks into one Function1. The kind field, fixed by the constructor
 * that was used, picks the body invoke runs. Kind 0 fills a lazy grid with loading, error, empty
 * or sectioned directory items. Kind 1 adds bottom-sheet accessibility actions to a semantics
 * receiver. Kind 2 starts an HLS stream on a player inside a disposable effect and returns the
 * disposer. The six Object slots mean different things per kind, so the casts in invoke must stay
 * in step with each constructor's assignments.
 */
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

public final class UiActionLambda implements Function1 {

    // Selects which of the bodies in invoke runs.
    public final int kind;

    public final Object owner;

    /**
     * Kind 0: content exists; kind 1: actions are added; kind 2: only a PlayerDisposer is returned
     * and playback setup is skipped.
     */
    public final boolean flag;

    /**
     * Untyped slots whose meaning depends on kind; each constructor shows what goes where.
     */
    public final Object primary;
    public final Object action;
    public final Object secondary;
    public final Object handler;
    public final Object extra;

    /**
     * Kind 0 list body; note action holds onRefresh while secondary holds the followed set.
     */
    public UiActionLambda(PageState pageState, List sections, Set followed, Function0 onRefresh, Function1 onOpen, Function1 onToggle, boolean hasContent) {
        this.kind = 0;
        this.owner = pageState;
        this.flag = hasContent;
        this.primary = sections;
        this.action = onRefresh;
        this.secondary = followed;
        this.handler = onOpen;
        this.extra = onToggle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 return Unit; kind 2 returns a disposer object instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PageState pageState = (PageState) this.owner;
                List sections = (List) this.primary;
                Function0 onRefresh = (Function0) this.action;
                Set followed = (Set) this.secondary;
                Function1 onOpen = (Function1) this.handler;
                Function1 onToggle = (Function1) this.extra;
                LazyGridScope scope = (LazyGridScope) obj;
                // The lone loading item appears only while loading with flag false; when content
                // exists the list is drawn even during loading.
                if (!pageState.loading || this.flag) {
                    String error = pageState.error;
                    // An error takes over the grid only without content; with content it becomes a
                    // banner above the sections. With no error and no content, the empty state is
                    // shown.
                    if (error == null || this.flag) {
                        if (this.flag) {
                            if (error != null) {
                                ItemSpecLambda bannerSpec = new ItemSpecLambda(23);
                                BannerContentLambda bannerContent = new BannerContentLambda(error, onRefresh, 2);
                                // The banner is added before the loop, so it precedes every
                                // section.
                                scope.c0("error-banner", bannerSpec, "banner", new ComposableLambdaImpl(bannerContent, true, 546149259));
                            }
                            int i = 0;
                            for (Object item : sections) {
                                int next = i + 1;
                                // Reached only if the index wraps negative after more than
                                // Integer.MAX_VALUE sections; the branch ends in throw null, which
                                // throws NullPointerException.
                                if (i < 0) {
                                    vv3.U();
                                    throw null;
                                }
                                DirectorySection directorySection = (DirectorySection) item;
                                // Both category and id go into the key, so equal ids in different
                                // categories stay distinct: category "news" with id 7 gives
                                // "section:news:7".
                                String sectionKey = "section:" + directorySection.category + ":" + directorySection.id;
                                ItemSpecLambda sectionSpec = new ItemSpecLambda(24);
                                SectionHeaderLambda sectionHeader = new SectionHeaderLambda(directorySection, i, pageState);
                                scope.c0(sectionKey, sectionSpec, "section", new ComposableLambdaImpl(sectionHeader, true, -518177184));
                                List entries = directorySection.entries;
                                KeyLambda keyLambda = new KeyLambda(8, directorySection);
                                ItemSpecLambda entrySpec = new ItemSpecLambda(20);
                                // The key and spec lambdas are each wrapped together with the
                                // entries list and handed, with the count, to scope.d0. The
                                // content lambda gets the section, the followed set and both
                                // callbacks.
                                int size = entries.size();
                                ListIndexLambda keyByIndex = new ListIndexLambda(keyLambda, 1, entries);
                                ListIndexLambda specByIndex = new ListIndexLambda(entrySpec, 2, entries);
                                ListItemContent listItemContent = new ListItemContent(entries, directorySection, followed, onOpen, onToggle, 0);
                                scope.d0(size, keyByIndex, specByIndex, new ComposableLambdaImpl(listItemContent, true, -1117249557));
                                // The index advances only after the header is built, so
                                // SectionHeaderLambda receives the zero-based section position.
                                i = next;
                            }
                        } else {
                            ItemSpecLambda emptySpec = new ItemSpecLambda(22);
                            EmptyContentLambda emptyContent = new EmptyContentLambda(onRefresh, 0);
                            scope.c0("empty", emptySpec, "state", new ComposableLambdaImpl(emptyContent, true, -2090552256));
                        }
                    } else {
                        ItemSpecLambda errorSpec = new ItemSpecLambda(21);
                        ErrorContentLambda errorContent = new ErrorContentLambda(pageState, onRefresh, 1);
                        scope.c0("error", errorSpec, "state", new ComposableLambdaImpl(errorContent, true, 858660833));
                    }
                } else {
                    scope.c0("loading", new ItemSpecLambda(19), "state", DirectoryComposables.loadingItem);
                }
                return unit;
            case 1:
                SheetState target = (SheetState) this.owner;
                String dismissLabel = (String) this.primary;
                String expandLabel = (String) this.secondary;
                String collapseLabel = (String) this.handler;
                Function0 onDismiss = (Function0) this.action;
                ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) this.extra;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                AnchoredDraggableState targetState = target.d;
                // With flag false the receiver gets no actions at all.
                if (this.flag) {
                    ActionLambda primaryAction = new ActionLambda(onDismiss, 2);
                    DelegatedProperty[] properties = SemanticsPropertiesKt.a;
                    // The dismiss action is always added first whenever actions are enabled.
                    receiver.a(SemanticsActions.v, new AccessibilityAction(dismissLabel, primaryAction));
                    SheetValue currentValue = (SheetValue) targetState.g.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // Partially expanded offers the expandLabel action; otherwise the collapseLabel action appears
                    // only if PartiallyExpanded is among the anchors.
                    if (currentValue == partiallyExpanded) {
                        StateActionLambda secondaryAction = new StateActionLambda(target, coroutineScope, target, 7);
                        receiver.a(SemanticsActions.t, new AccessibilityAction(expandLabel, secondaryAction));
                    } else if (targetState.d().a.containsKey(partiallyExpanded)) {
                        ScopedActionLambda tertiaryAction = new ScopedActionLambda(target, 22, coroutineScope);
                        receiver.a(SemanticsActions.u, new AccessibilityAction(collapseLabel, tertiaryAction));
                    }
                }
                return unit;
            default:
                ExoPlayerImpl player = (ExoPlayerImpl) this.owner;
                String streamUrl = (String) this.primary;
                PlaybackTracker playbackTracker = (PlaybackTracker) this.action;
                MutableInt playbackState = (MutableInt) this.secondary;
                WritableState playingState = (WritableState) this.handler;
                WritableState errorState = (WritableState) this.extra;
                ((DisposableEffectScope) obj).getClass();
                if (this.flag) {
                    // This path registers no listener and loads no media.
                    return new PlayerDisposer(player, 0);
                }
                // The same listener instance is registered on player.m and later passed to the
                // returned DisposeActionLambda.
                PlaybackListener playbackListener = new PlaybackListener(playbackTracker, player, playbackState, playingState, errorState);
                player.m.a(playbackListener);
                ClippingConfigurationBuilder propertiesBuilder = new ClippingConfigurationBuilder();
                DrmConfigurationBuilder schemeBuilder = new DrmConfigurationBuilder();
                List emptyList = Collections.EMPTY_LIST;
                ImmutableList emptyImmutable = ImmutableLists.m;
                RegularImmutableList emptyEntries = RegularImmutableList.p;
                LiveConfigurationBuilder configBuilder = new LiveConfigurationBuilder();
                MediaMetadata metadata = MediaMetadata.d;
                Uri uri = Uri.parse(streamUrl);
                Uri schemeUri = (Uri) schemeBuilder.e;
                // GuavaPreconditions.t receives the condition that a scheme URI is absent or paired with a UUID.
                GuavaPreconditions.t(schemeUri == null || ((UUID) schemeBuilder.d) != null);
                LocalConfiguration localConfig = null;
                // If uri is null, localConfig stays null and the media item is built without a
                // local configuration.
                if (uri != null) {
                    // The MIME type is always application/x-mpegURL, and a DrmConfiguration is
                    // attached only when schemeBuilder.d holds a non-null UUID.
                    localConfig = new LocalConfiguration(uri, "application/x-mpegURL", ((UUID) schemeBuilder.d) != null ? new DrmConfiguration(schemeBuilder) : null, null, emptyList, null, emptyEntries, -9223372036854775807L);
                }
                MediaItem mediaItem = new MediaItem("", new ClippingProperties(propertiesBuilder), localConfig, new LiveConfiguration(configBuilder), RequestMetadata.L, metadata);
                // The item goes to r0 first, then P(1.0f), T(true) and a() in that order, all
                // after the listener is registered.
                player.r0(mediaItem);
                player.P(1.0f);
                player.T(true);
                player.a();
                // The disposer receives the player and the listener it registered.
                return new DisposeActionLambda(player, 3, playbackListener);
        }
    }

    /**
     * Kind 2: owner is the player, primary the stream URL, action the tracker, and secondary,
     * handler and extra the three state holders.
     */
    public UiActionLambda(boolean showThumbnail, ExoPlayerImpl player, String streamUrl, PlaybackTracker playbackTracker, MutableInt playbackState, WritableState playingState, WritableState errorState) {
        this.kind = 2;
        this.flag = showThumbnail;
        this.owner = player;
        this.primary = streamUrl;
        this.action = playbackTracker;
        this.secondary = playbackState;
        this.handler = playingState;
        this.extra = errorState;
    }

    /**
     * Kind 1: primary, secondary and handler hold the dismiss, expand and collapse labels; action
     * is the dismiss callback, extra the coroutine scope.
     */
    public UiActionLambda(boolean enabled, SheetState target, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, ComposeCoroutineScope coroutineScope) {
        this.kind = 1;
        this.flag = enabled;
        this.owner = target;
        this.primary = dismissLabel;
        this.secondary = expandLabel;
        this.handler = collapseLabel;
        this.action = onDismiss;
        this.extra = coroutineScope;
    }
}
