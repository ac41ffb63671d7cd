/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Kind picks the branch,
 * primary and secondary hold that branch's two captured values, and invoke's argument supplies the
 * rest. The branches cover job and resource cleanup, drawing over content, forwarding to Ktor
 * helpers, parsing emoji image tags in chat HTML, match bookkeeping, scroll and layout work, and
 * semantics setup. Most branches return Unit; others return strings, booleans, disposers, a
 * registry or a placement list.
 */
package unnamed;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.util.cio.FileChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.io.File;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One Function1 that dispatches on kind. The types of primary, secondary and arg depend on the
 * case, so a wrong pairing fails with a ClassCastException only when invoked.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction; any value without its own case falls into the default branch, which
     * records the call.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Only the two match-tracking cases set this; everywhere else it stays 0.
        int found = 0;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((ReleaseTracker) primary).release((TrackedTask) secondary);
                return unit;
            case 1:
                JobOwner jobOwner = (JobOwner) primary;
                ResumeHolder resumeHolder = (ResumeHolder) secondary;
                // Any pending job is cancelled and forgotten before the waiting continuation is
                // resumed with Unit; nulling both fields makes a second invocation do nothing.
                CancellableJob pendingJob = jobOwner.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                jobOwner.pendingJob = null;
                ResumableContinuation continuation = resumeHolder.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                resumeHolder.continuation = null;
                return unit;
            case 2:
                LaunchInput launchInput = (LaunchInput) arg;
                // Launches, in the captured scope, a LaunchBlock built from the incoming
                // LaunchInput and the captured target.
                ScopeLaunchers.launch((TaskScope) primary, null, null, new LaunchBlock(launchInput, (LaunchTarget) secondary, null, 5), 3);
                return unit;
            case 3:
                DrawPath path = (DrawPath) primary;
                DrawBrush brush = (DrawBrush) secondary;
                ContentDrawer drawer = (ContentDrawer) arg;
                // Content is drawn before the path, so the path is painted over the content.
                drawer.drawContent();
                DrawDefaults.drawPathDefault(drawer, path, brush, 0.0f, null, 60);
                return unit;
            case 4:
                ShapeOutline outline = (ShapeOutline) primary;
                DrawBrush outlineBrush = (DrawBrush) secondary;
                ContentDrawer outlineDrawer = (ContentDrawer) arg;
                outlineDrawer.drawContent();
                // Same drawing order as the previous case, but using the path held by the outline.
                DrawDefaults.drawPathDefault(outlineDrawer, outline.path, outlineBrush, 0.0f, null, 60);
                return unit;
            case 5:
                ((EntryOwner) primary).entries.removeEntry((OwnedEntry) secondary);
                return unit;
            case 6:
                // This case and the other forwarding cases pass the captured values and the
                // argument to the named helper on a Ktor class through KtorLambda.call and return
                // whatever it returns.
                return coroutines.KtorLambda.call(BufferViewJvmKt.class, "write$lambda$1", primary, (WritableByteChannel) secondary, (ByteBuffer) arg);
            case 7:
                return coroutines.KtorLambda.call(BuildersKt.class, "wss$lambda$20", (Integer) primary, (Function1) secondary, (HttpRequestBuilder) arg);
            case 8:
                return coroutines.KtorLambda.call(ByteChannelsKt.class, "copyToBoth$lambda$1", (ByteWriteChannel) primary, (ByteWriteChannel) secondary, (Throwable) arg);
            case 9:
                return coroutines.KtorLambda.call(ByteChannelsKt.class, "split$lambda$0", (ByteChannel) primary, (ByteChannel) secondary, (Throwable) arg);
            case 10:
                String baseUrl = (String) primary;
                ArrayList emojis = (ArrayList) secondary;
                RegexMatch tagMatch = (RegexMatch) arg;
                PatternMatcher attributePattern = ChatUi.ATTRIBUTE_REGEX;
                // The whole matched tag is rescanned with ChatUi.ATTRIBUTE_REGEX to build a map
                // from attribute name to value.
                String tag = ((MatcherMatch) tagMatch).matcher.group();
                MatchSequence attributeMatches = PatternMatcher.findAll(attributePattern, tag);
                LinkedHashMap attributes = new LinkedHashMap<>();
                MatchSequenceIterator attributeIterator = new MatchSequenceIterator(attributeMatches);
                while (attributeIterator.hasNext()) {
                    MatcherMatch attributeMatch = (MatcherMatch) (RegexMatch) attributeIterator.next();
                    // Attribute names are lowercased with Locale.ROOT, so SRC and src collide, and
                    // a repeated attribute keeps its last value.
                    String attributeName = ((String) ((GroupValueList) attributeMatch.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                    CharSequence attributeValue = (CharSequence) ((GroupValueList) attributeMatch.groupValues()).get(2);
                    // Group 2 is used unless it is empty, in which case group 3 supplies the
                    // value.
                    if (attributeValue.length() == 0) {
                        attributeValue = (String) ((GroupValueList) attributeMatch.groupValues()).get(3);
                    }
                    attributes.put(attributeName, attributeValue);
                }
                String src = (String) attributes.get("src");
                if (src == null) {
                    // A missing src becomes empty, which later rules out an emoji URL.
                    src = "";
                }
                // A tag counts as an emoji when src starts with /img/emoji/ (case-sensitive) or
                // when any space-separated class equals emoji, ignoring case.
                boolean isEmoji = StringsKt.startsWith(src, "/img/emoji/", false);
                if (!isEmoji) {
                    String classes = (String) attributes.get("class");
                    List classNames = StringsKt.split(classes == null ? "" : classes, new char[]{' '}, false, 0);
                    if (!classNames.isEmpty()) {
                        Iterator classIterator = classNames.iterator();
                        while (classIterator.hasNext()) {
                            if (StringsKt.equals((String) classIterator.next(), "emoji", true)) {
                                isEmoji = true;
                                break;
                            }
                        }
                    }
                }
                String emojiUrl = null;
                if (isEmoji && src.length() > 0) {
                    Object resolved;
                    // When baseUrl is given, a relative src is resolved against it; the result is
                    // kept only if ChatUi.isWebUrl accepts it.
                    try {
                        URI uri;
                        if (baseUrl == null) {
                            uri = new URI(src);
                        } else {
                            uri = new URI(baseUrl).resolve(src);
                        }
                        if (!ChatUi.isWebUrl(uri.toString())) {
                            uri = null;
                        }
                        if (uri != null) {
                            resolved = uri.toString();
                        } else {
                            resolved = null;
                        }
                    } catch (Throwable th) {
                        // Any throwable, such as one from a malformed URI, is caught and ends as a
                        // null URL, so the tag is then handled as not an emoji.
                        resolved = new Result.Failure(th);
                    }
                    emojiUrl = (String) (resolved instanceof Result.Failure ? null : resolved);
                }
                if (emojiUrl != null) {
                    String altText = (String) attributes.get("alt");
                    if (altText != null && StringsKt.isBlank(altText)) {
                        altText = null;
                    }
                    if (altText == null) {
                        String title = (String) attributes.get("title");
                        if (title != null && StringsKt.isBlank(title)) {
                            title = null;
                        }
                        // Alt text falls back from a non-blank alt to a non-blank title and then
                        // to the last path segment of src; for example, src /img/emoji/smile.png
                        // with neither attribute gives smile.png.
                        altText = title == null ? StringsKt.substringAfterLast(src, '/', src) : title;
                    }
                    emojis.add(new Emoji(emojiUrl, altText));
                    // The Emoji goes into the shared list and the case returns the object
                    // replacement character U+FFFC as its marker; tags that yield no emoji URL
                    // return an empty string.
                    return "\ufffc";
                }
                return "";
            case 11:
                ChatClient chatClient = (ChatClient) primary;
                // The field is cleared only if it still holds this job, so a connection job
                // started since is left in place.
                if (chatClient.connectJob == ((ChatJob) secondary)) {
                    chatClient.connectJob = null;
                }
                return unit;
            case 12:
                MatchKey matchKey = (MatchKey) primary;
                BooleanHolder keyFound = (BooleanHolder) secondary;
                // The holder latches true once any node matches the key. The returned Boolean is
                // true while nothing has matched and false from the first match on; for example,
                // miss, hit, miss yields true, false, false.
                boolean keyMatched = ((MatchableNode) arg).matchesKey(matchKey);
                if (keyFound.value || keyMatched) {
                    found = 1;
                }
                keyFound.value = found != 0;
                return Boolean.valueOf(found == 0);
            case 13:
                MatchPattern matchPattern = (MatchPattern) primary;
                BooleanHolder patternFound = (BooleanHolder) secondary;
                // Same latch as the key case, but matching by pattern.
                boolean patternMatched = ((MatchableNode) arg).matchesPattern(matchPattern);
                if (patternFound.value || patternMatched) {
                    found = 1;
                }
                patternFound.value = found != 0;
                return Boolean.valueOf(found == 0);
            case 14:
                IndicatorState indicatorState = (IndicatorState) primary;
                DrawBrush highlightBrush = (DrawBrush) secondary;
                ContentDrawer highlightDrawer = (ContentDrawer) arg;
                highlightDrawer.drawContent();
                // The highlight rectangle is drawn over the content only while the indicator is
                // selected or focused.
                if (((Boolean) indicatorState.selectedState.getValue()).booleanValue() || ((Boolean) indicatorState.focusedState.getValue()).booleanValue()) {
                    DrawDefaults.drawRectDefault(highlightDrawer, highlightBrush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 15:
                ScrollBridge scrollBridge = (ScrollBridge) primary;
                ScrollableNode scrollableNode = (ScrollableNode) secondary;
                long scaledVelocity = VelocityMath.scale(1.0f, ((VelocityEvent) arg).packedVelocity);
                ScrollOrientation orientation = scrollableNode.orientation;
                ScrollDefaults scrollDefaults = ScrollConfig.defaults;
                // Vertical orientation takes the y component from the low 32 bits of the packed
                // velocity, and any other orientation takes x from the high bits. That value is
                // then turned into a delta and dispatched in the target's scope.
                float axisVelocity = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? scaledVelocity & 4294967295L : scaledVelocity >> 32));
                ScrollTarget scrollTarget = scrollBridge.target;
                ScrollDispatch.dispatch(scrollTarget.scope, scrollTarget.toDelta(axisVelocity));
                return unit;
            case 16:
                return coroutines.KtorLambda.call(FileChannelsKt.class, "readChannel$lambda$2", (WriterJob) primary, (File) secondary, (Throwable) arg);
            case 17:
                ((ReleaseTracker) primary).release((TrackedEntry) secondary);
                return unit;
            case 18:
                HandlerOwner handlerOwner = (HandlerOwner) primary;
                // Removes the captured callback from the owner's handler.
                handlerOwner.handler.removeCallbacks((PendingCallback) secondary);
                return unit;
            case 19:
                IntHolder startHolder = (IntHolder) primary;
                IntHolder endHolder = (IntHolder) secondary;
                RegexMatch rangeMatch = (RegexMatch) arg;
                // The start is set from the first match only, because -1 marks it as unset, while
                // the end moves to each later match's exclusive end; for example, matches over
                // 3..5 and 10..12 leave start 3 and end 13.
                if (startHolder.value == -1) {
                    startHolder.value = ((MatcherMatch) rangeMatch).range().first;
                }
                endHolder.value = ((MatcherMatch) rangeMatch).range().last + 1;
                return "";
            case 20:
                return coroutines.KtorLambda.call(HttpAuthHeader.Parameterized.class, "render$lambda$4", (HttpAuthHeader.Parameterized) primary, (HeaderValueEncoding) secondary, (HeaderValueParam) arg);
            case 21:
                OverlayController overlayController = (OverlayController) primary;
                OverlayEntry overlayEntry = (OverlayEntry) secondary;
                overlayController.entries.addEntry(overlayEntry);
                // Registers the entry, marks the overlay visible and returns a disposer built from
                // the controller and the entry.
                overlayController.visibleState.setValue(Boolean.TRUE);
                return new EntryDisposer(overlayController, 0, overlayEntry);
            case 22:
                SpanLayout spanLayout = (SpanLayout) primary;
                LineMeasurer lineMeasurer = (LineMeasurer) secondary;
                LineConfig lineConfig = spanLayout.lineConfiguration((Integer) arg);
                int itemIndex = lineConfig.firstIndex;
                List spans = lineConfig.spans;
                // Walks the line's spans, pairing each consecutive item index with constraints
                // that start at the running slot offset; for example, firstIndex 4 and spans 2, 1
                // give (4, slots 0-1) and (5, slot 2).
                ArrayList placements = new ArrayList(spans.size());
                int spanCount = spans.size();
                int slotOffset = 0;
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    // The int cast keeps the low 32 bits of the packed span as its size.
                    int spanSize = (int) ((ItemSpan) spans.get(spanIndex)).packedSpan;
                    placements.add(new Pair(Integer.valueOf(itemIndex), new ConstraintsBox(lineMeasurer.childConstraints(slotOffset, spanSize))));
                    itemIndex++;
                    slotOffset += spanSize;
                }
                return placements;
            case 23:
                LineMeasurer itemMeasurer = (LineMeasurer) primary;
                ItemProvider itemProvider = (ItemProvider) secondary;
                int requestedIndex = ((Integer) arg).intValue();
                SpanLayout itemSpanLayout = (SpanLayout) itemMeasurer.spanLayout;
                int slotCount = itemSpanLayout.slotCount;
                int itemSpan = itemSpanLayout.spanOf(requestedIndex);
                // Measures one item with constraints that start at slot 0 and cover the item's own
                // span.
                return itemProvider.measureItem(requestedIndex, itemMeasurer.childConstraints(0, itemSpan), 0, itemSpan, itemProvider.layoutOffset);
            case 24:
                SaveableRegistry saveableRegistry = (SaveableRegistry) primary;
                // Marks the key active and returns a disposer of kind 1 built from the registry
                // and that key.
                saveableRegistry.activeKeys.insert(secondary);
                return new EntryDisposer(saveableRegistry, 1, secondary);
            case 25:
                // Builds a fresh registry from the captured parent and source, with the incoming
                // map as its Map argument.
                return new SaveableRegistry((SaveableParent) primary, (Map) arg, (SaveableSource) secondary);
            case 26:
                List items = (List) primary;
                MeasureResultHolder resultHolder = (MeasureResultHolder) secondary;
                PlacementArea placementArea = (PlacementArea) arg;
                ArrayList placeables = CrossAxisAlignment.placeablesWithOffsets(items, (Function0) resultHolder.offsetProvider);
                // A null list places nothing, and a pair with no offset function is placed at
                // packed offset 0.
                if (placeables != null) {
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        Pair pair = (Pair) placeables.get(placeableIndex);
                        PlaceableSize placeableSize = (PlaceableSize) pair.getFirst();
                        Function0 offsetFunction = (Function0) pair.getSecond();
                        PlacementArea.place(placementArea, placeableSize, offsetFunction != null ? ((OffsetBox) offsetFunction.invoke()).packedOffset : 0L);
                    }
                }
                return unit;
            case 27:
                SheetHost sheetHost = (SheetHost) primary;
                AnimatedFloat animatedScale = (AnimatedFloat) secondary;
                LayerScope layerScope = (LayerScope) arg;
                float currentOffset = sheetHost.layout.offsetState.currentValue();
                float layerHeight = Float.intBitsToFloat((int) (layerScope.packedSize & 4294967295L));
                // NaN values and a zero height are skipped, since the origin is divided by the
                // height.
                if (!Float.isNaN(currentOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) animatedScale.animatedValue()).floatValue();
                    layerScope.setScaleX(LayerScales.scaleX(layerScope, floatValue));
                    layerScope.setScaleY(LayerScales.scaleY(layerScope, floatValue));
                    // The origin sits at half the width and at (offset + height) / height
                    // vertically; for example, offset -50 and height 200 give 0.75.
                    layerScope.setTransformOrigin(OriginMath.pack(0.5f, (currentOffset + layerHeight) / layerHeight));
                }
                return unit;
            case 28:
                String description = (String) primary;
                Function0 onClick = (Function0) secondary;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                PropertyRef[] properties = SemanticsSetters.properties;
                SemanticsKey orderKey = SemanticsKeys.orderKey;
                PropertyRef property = SemanticsSetters.properties[11];
                // Sets the order value, the content description and a click action that wraps
                // onClick.
                receiver.set(orderKey, 1.0f);
                SemanticsSetters.setDescription(receiver, description);
                ActionLambda clickAction = new ActionLambda(onClick, 1);
                receiver.set(ActionKeys.click, new LabeledAction(null, clickAction));
                return unit;
            // Every kind above 28 appends a RecordedCall of the argument and the captured tag to
            // the list's records.
            default:
                ((RecordingList) primary).records.add(new RecordedCall(arg, (RecordTag) secondary));
                return unit;
        }
    }
}
