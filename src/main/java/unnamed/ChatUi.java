/*
 * Renders a chat screen and turns chat HTML into styled text. chatPanel picks a status notice from
 * ChatState and keeps the draft input and an auto-scroll flag in remembered state. It lays out a
 * lazy message list above an input row whose send button needs non-blank text. Each ChatEvent goes
 * through chatEventItem, which parses its HTML body with parseMessage and caches the result until
 * its inputs change, then picks userMessage, highlightedMessage or systemMessage by event type.
 * parseMessage strips script and style content, converts the rest with Html.fromHtml, and turns
 * spans and emoji placeholders into annotated text. The static colour list and regexes are shared
 * by all calls, and every composable here must run inside a composition because it opens and
 * closes groups on the Composer in a fixed nested order.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import online.peldeza.owncasts.android.R;

/**
 * Abstract and holding only static members, so it acts as a namespace and cannot be instantiated
 * itself.
 */
public abstract class ChatUi {

    /**
     * Eight colours filled in the static block; userColor picks one by the user's displayColor
     * modulo the list size, so reordering or resizing this list changes which colour every user
     * gets.
     */
    public static final List AVATAR_COLORS;
    /**
     * Matches a whole script or style element including its content; parseMessage removes these
     * matches before HTML conversion so the inner code or CSS never becomes visible chat text.
     */
    public static final Regex DOTALL_REGEX;
    /**
     * Matches a lone opening or closing script or style tag; applied after DOTALL_REGEX to remove
     * tags that were not part of a complete block, such as an unclosed opening tag.
     */
    public static final Regex SCRIPT_TAG_REGEX;
    /**
     * Matches each img tag; parseMessage hands every match to a ParserState that replaces it and
     * collects emoji entries.
     */
    public static final Regex IMG_TAG_REGEX;
    /**
     * Captures an attribute name in group 1 and its value in group 2 when double-quoted or group 3
     * when single-quoted; an unquoted value does not match at all.
     */
    public static final Regex ATTRIBUTE_REGEX;

    static {
        // The array size fixes the palette at eight entries, and userColor reduces every index by
        // this count.
        Color2[] colors = new Color2[8];
        colors[0] = new Color2(ActivityHelper.color(4294930811L));
        colors[1] = new Color2(ActivityHelper.color(4294239251L));
        colors[2] = new Color2(ActivityHelper.color(4290354245L));
        colors[3] = new Color2(ActivityHelper.color(4284019723L));
        colors[4] = new Color2(ActivityHelper.color(4278973684L));
        colors[5] = new Color2(ActivityHelper.color(4279675127L));
        colors[6] = new Color2(ActivityHelper.color(4288320255L));
        colors[7] = new Color2(ActivityHelper.color(4294923263L));
        AVATAR_COLORS = ScopeKt.listOf(colors);

        // IGNORE_CASE makes an upper-case SCRIPT tag match as well, and DOT_MATCHES_ALL lets the
        // lazy .*? run across line breaks inside a block.
        Set options = UIntArrays.optionSet(new RegexOption[]{
                RegexOption.IGNORE_CASE,
                RegexOption.DOT_MATCHES_ALL
        });
        // The \1 backreference requires the closing tag to name the same element as the opening
        // one, and the lazy .*? stops at the first such closing tag, so two script blocks with
        // ordinary text between them are removed one at a time and the text between them survives.
        DOTALL_REGEX = new Regex("<(script|style)\\b[^>]*>.*?</\\1\\s*>", options);
        // Has no content part, so it removes only the tag itself; it runs on text from which
        // complete blocks are already gone.
        SCRIPT_TAG_REGEX = new Regex("</?(?:script|style)\\b[^>]*>", 0);
        IMG_TAG_REGEX = new Regex("<img\\b[^>]*>", 0);
        ATTRIBUTE_REGEX = new Regex("([a-zA-Z-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
    }

    /**
     * Draws one viewer's chat message as a column: a header row with the display name in the
     * user's colour, the badges and an optional "bot" label, then the parsed body with inline
     * emojis below it.
     */
    public static final void userMessage(ChatMessage user, ChatText text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-532064202);
        // Each parameter sets one of two bits in its own slot: 4 or 2 for user, 32 or 16 for text,
        // 256 or 128 for modifier; unlike chatPanel, the caller's changed bits are ORed in without
        // testing whether the caller already set them.
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The mask keeps bit 0 plus the 2, 16 and 128 bits; it equals 146 (2+16+128) only when all
        // three arguments reported unchanged and bit 0 is clear, and shouldExecute then lets the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // fillWidth is chained after the caller's modifier, then a symmetric padding built
            // from 0 and 4 is applied outside it.
            Modifier columnModifier = ActivityHelper.paddingSymmetric(modifier.then(Dimens.fillWidth), 0.0F, 4.0F, 1);
            // Column children sit 4 apart and align to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new CoroutineErrors(5)),
                    Alignments.Start, composer, 6);
            // Key hash, local map and materialized modifier are read before the node is opened so
            // they reflect this call site; they are written into the node right after it is
            // created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            // Opens the column node; it is closed by the endGroup(true) at the end of the body,
            // after the header row's own node has been closed.
            composer.startReusableNode();
            // On first composition a new node is built; on recomposition the existing node is
            // reused and only the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            // Node properties are written in a fixed order, measure policy, locals, key hash,
            // deferred action, then modifier, and every node in this file repeats that order.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            NodeAction applyDeferred = NodeCompanion.ApplyOnDeferred;
            Updater.init(composer, applyDeferred);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Header row: children 8 apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(8.0F, true, new CoroutineErrors(5)),
                    Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            // reconcileNode receives the key hash, key-hash setter and deferred action that the
            // column above applied with separate set and init calls.
            NodeHelper.reconcileNode(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.set(composer, rowMaterialized, setModifier);
            // Missing or blank names show as "Anonymous"; see displayName.
            String name = displayName(user);
            ThemeKey colorsKey = ChatTheme.colors;
            // A user without displayColor falls back to the theme's onSurface colour.
            long nameColor = userColor(user, ((ChatPalette) composer.consume(colorsKey)).onSurface);
            ThemeKey typographyKey = TypographyKey.typography;
            TextComposables.text(name, null, nameColor, 0L, 0L, 0L, 0, false, 0, 0,
                    ((ChatTypography) composer.consume(typographyKey)).labelLarge, composer, 0, 0, 131066);
            // The 0x30 bits tell userBadges that size needs no comparison because it is always 14;
            // the 0L tint is replaced inside userBadges by the user's own colour in its defaults
            // block.
            userBadges(user, 14.0F, 0L, composer, dirty & 0xe | 0x30);
            String botLabel;
            // Only an explicit Boolean.TRUE in isBot shows the label; a null user or a null isBot
            // shows none.
            if (user != null ? ComposeUtils.areEqual(user.isBot, Boolean.TRUE) : false) {
                botLabel = "bot";
            } else {
                botLabel = null;
            }
            if (botLabel == null) {
                // Both branches open a replace group with distinct keys, even the empty one, so
                // the composer can tell which branch ran when isBot changes between compositions.
                composer.startReplaceGroup(-1662075759);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1662075758);
                TextComposables.text(botLabel, null, ((ChatPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, 0L,
                        0L, 0, false, 0, 0, ((ChatTypography) composer.consume(typographyKey)).labelMedium, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // Closes the header row node; the body text that follows belongs directly to the
            // column.
            composer.endGroup(true);
            AnnotatedText body = text.text;
            // Maps each emoji id in text to an inline placeholder, so the annotated body can draw
            // the emoji wherever parseMessage inserted an inline reference.
            LinkedHashMap inlineContent = emojiInlineContent(text, composer);
            TextComposables.annotatedText(body, null, ((ChatPalette) composer.consume(colorsKey)).onBackground, 0L, 0L, 0L,
                    0, false, 0, 0, inlineContent, null, ((ChatTypography) composer.consume(typographyKey)).bodyMedium,
                    composer, 0);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the whole group, including both nodes, keeps its previous
            // content.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments so a later recomposition of just this scope can call
            // userMessage again with them.
            scope.updateBlock = new ChatRowRestart(user, text, modifier, changed, 2);
        }
    }

    /**
     * Builds the whole chat screen: an optional notice chosen from the connection status, a lazy
     * list of events, an overlay in the outline colour, and an input row whose send button is
     * enabled only for non-blank text.
     */
    public static final void chatPanel(ChatState state, String serverName, String baseUrl, Function1 onSend,
            boolean preferMessages, Modifier modifier, Composer composer, int changed) {
        // getClass throws NullPointerException on a null argument before any group is opened;
        // modifier is not checked this way.
        state.getClass();
        List messages = state.messages;
        serverName.getClass();
        baseUrl.getClass();
        onSend.getClass();
        composer.startRestartGroup(-1754232437);
        int dirty;
        // Here each slot is compared only when the caller left its bits clear; if the caller
        // already reported a state for that argument, that state is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(serverName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(baseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(preferMessages) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of all six slots; 74898 equals
        // 2+16+128+1024+8192+65536, which appears only when every argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChatListState listState = ChatListStates.remember(composer);
            // Auto-scroll flag, created once as true and kept across recompositions; both the
            // scroll effect and the notice effect receive this same object.
            Object autoScrollValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (autoScrollValue == empty) {
                autoScrollValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoScrollValue);
            }
            MutableState autoScroll = (MutableState) autoScrollValue;
            // An empty key array means no argument change resets the saved draft; the remembered
            // LambdaSupplier only supplies its initial value.
            Object[] saveKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new LambdaSupplier(7);
                composer.updateRememberedValue(inputInit);
            }
            MutableState input = (MutableState) SavedStates.rememberSaveable(saveKeys, (Function0) inputInit, composer, 48);
            // Trimmed once per composition; the same value enables the send button and is handed
            // to the send handler.
            String trimmedInput = StringsKt.trim((String) input.getValue()).toString();
            ChatNotice notice;
            // With preferMessages set and at least one message, no notice is shown whatever the
            // status; otherwise the status and statusMessage decide.
            if (preferMessages && !messages.isEmpty()) {
                composer.startReplaceGroup(823972099);
                composer.endGroup(false);
                notice = null;
            } else {
                composer.startReplaceGroup(823998480);
                String statusMessage = state.statusMessage;
                String detail;
                // A missing or blank statusMessage becomes null, so each status branch can
                // substitute its own default detail text.
                if (statusMessage == null || (detail = StringsKt.trim(statusMessage).toString()) == null
                        || detail.length() <= 0) {
                    detail = null;
                }
                // Status ordinals 0 and 3 both use the chat_unavailable title but default to
                // different details (chat_not_started, chat_not_accepting); 1 shows connecting or
                // reconnecting; 2 shows a reported issue, an empty-chat hint, or nothing.
                int ordinal = state.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.startReplaceGroup(1591413670);
                                composer.endGroup(false);
                                CoroutineErrors.unreachable();
                                return;
                            }
                            composer.startReplaceGroup(1591425288);
                            String title = StringResources.stringResource(R.string.chat_unavailable, composer);
                            if (detail == null) {
                                composer.startReplaceGroup(1591428532);
                                detail = StringResources.stringResource(R.string.chat_not_accepting, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1591428253);
                                composer.endGroup(false);
                            }
                            notice = new ChatNotice(title, detail, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1591438092);
                            // A status message takes priority over the empty-chat hint; with
                            // neither, notice stays null and only the messages are shown.
                            if (detail != null) {
                                composer.startReplaceGroup(1591438975);
                                String title = StringResources.stringResource(R.string.chat_issue, composer);
                                notice = new ChatNotice(title, detail, false);
                                composer.endGroup(false);
                            } else if (messages.isEmpty()) {
                                composer.startReplaceGroup(1591442118);
                                String title = StringResources.stringResource(R.string.chat_no_messages, composer);
                                String message = StringResources.stringResource(R.string.chat_be_first, composer);
                                notice = new ChatNotice(title, message, false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2090237236);
                                composer.endGroup(false);
                                notice = null;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1591415165);
                        // The title depends on whether a detail exists: chat_reconnecting with
                        // one, chat_connecting without, in which case chat_connection_ready
                        // becomes the detail.
                        String title = StringResources.stringResource(
                                detail == null ? R.string.chat_connecting : R.string.chat_reconnecting, composer);
                        if (detail == null) {
                            composer.startReplaceGroup(1591420887);
                            detail = StringResources.stringResource(R.string.chat_connection_ready, composer);
                        } else {
                            composer.startReplaceGroup(1591420608);
                        }
                        // Closes whichever nested group the if/else just above opened.
                        composer.endGroup(false);
                        // The only notice in this method built with true as its third argument.
                        notice = new ChatNotice(title, detail, true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1591431558);
                    String title = StringResources.stringResource(R.string.chat_unavailable, composer);
                    if (detail == null) {
                        composer.startReplaceGroup(1591434802);
                        detail = StringResources.stringResource(R.string.chat_not_started, composer);
                    } else {
                        composer.startReplaceGroup(1591434523);
                    }
                    composer.endGroup(false);
                    notice = new ChatNotice(title, detail, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The scroll effect lambda is rebuilt only when listState changes; autoScroll is the
            // same remembered object each time.
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new EffectBlock(listState, autoScroll, null, 8);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on listState, so the effect restarts only when a different list state object
            // arrives.
            ComposeUtils.launchedEffect(composer, listState, (Function2) scrollEffect);
            // Launch keys for the notice effect are the first event's id, the message count and
            // whether a notice exists; any change relaunches it, for example the count going from
            // 5 to 6 when a message arrives.
            ChatEvent keyEvent = (ChatEvent) CollectionsKt.firstOrNull(messages);
            String keyEventId = keyEvent != null ? keyEvent.id : null;
            Integer messageCount = messages.size();
            Boolean hasNotice = notice != null;
            // The effect lambda is rebuilt when state, notice or listState change, but it is
            // relaunched only when the three keys above differ.
            boolean noticeChanged = composer.changedInstance(state) | composer.changed(notice) | composer.changed(listState);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NotifyEffect(state, notice, listState, autoScroll, null, 2);
                composer.updateRememberedValue(noticeEffect);
            }
            ComposeUtils.launchedEffectKeys(keyEventId, messageCount, hasNotice, (Function2) noticeEffect, composer);
            // (dirty & 0x1c00) == 2048 holds when onSend's slot reports changed, so a new callback
            // yields a new handler; a new trimmed text, state or input object does too.
            boolean sendChanged = composer.changed(trimmedInput) | (dirty & 0x1c00) == 2048 | composer.changedInstance(state)
                    | composer.changed(input);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                ChatClickHandler sendHandler = new ChatClickHandler(trimmedInput, onSend, state, input, 0);
                composer.updateRememberedValue(sendHandler);
                sendValue = sendHandler;
            }
            // One handler serves both the send button and the keyboard action, so both paths send
            // the same way.
            Function0 send = (Function0) sendValue;
            Modifier sized = modifier.then(Dimens.fillSize);
            ThemeKey colorsKey = ChatTheme.colors;
            // The background uses a rectangle shape, so the panel fill has no rounded corners.
            Modifier withBackground = LayoutComposables.background(sized,
                    ((ChatPalette) composer.consume(colorsKey)).background, ScopeKt.rectangleShape);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            Insets ime = StringResources.windowInsets(composer).ime;
            // Padding follows the IME insets, so the column's content area shrinks when the
            // on-screen keyboard opens.
            Modifier panelModifier = ScrollableHelpers.consumeInsets(
                    InsetModifiers.windowInsetsPadding(withBackground, new InsetsPadding(ime, 0xf | 0x20)));
            // Outer column stacks the list, the overlay and the input row from the top.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, panelModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setKeyHash);
            NodeAction applyDeferred = NodeCompanion.ApplyOnDeferred;
            Updater.init(composer, applyDeferred);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Weight 1 with fill lets the list take the height left over after the overlay and
            // input row are measured.
            FillWeight listWeight = new FillWeight(1.0F, true);
            // Content padding of 16 horizontally and 12 vertically around the list; items are
            // spaced 8 apart.
            PaddingValues listPadding = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);
            CoroutineErrors listAlignment = new CoroutineErrors(5);
            Spacing listSpacing = new Spacing(8.0F, true, listAlignment);
            // (dirty & 0x70) == 32 means serverName changed and (dirty & 0x380) == 256 means
            // baseUrl changed; either, or a new notice or state, rebuilds the list content lambda.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.changed(notice) | composer.changedInstance(state))
                    | (dirty & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // The content lambda captures notice, state, serverName and baseUrl; chatEventItem
                // later uses serverName as the label for ordinal-1 events and baseUrl for
                // parseMessage.
                listContent = new NoticeLambda(notice, state, serverName, baseUrl, 0);
                composer.updateRememberedValue(listContent);
            }
            LayoutComposables.lazyColumn(listWeight, listState, listPadding, listSpacing, null, null, false, null,
                    (Function1) listContent, composer, 24960, 488);
            // Drawn with the palette's outline colour between the list and the input row.
            AppUtils.drawTintedOverlay(null, 0.0F, ((ChatPalette) composer.consume(colorsKey)).outline, composer, 0, 3);
            // Input row fills the width with 12 padding on all sides; field and button sit 8
            // apart, centred vertically.
            Modifier inputRowModifier = ActivityHelper.paddingAll(Dimens.fillWidth, 12.0F);
            CoroutineErrors rowAlignment = new CoroutineErrors(5);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(8.0F, true, rowAlignment), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            NodeHelper.reconcileNode(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.set(composer, rowMaterialized, setModifier);
            String inputValue = (String) input.getValue();
            // The text field takes the row width the button does not use.
            FillWeight fieldWeight = new FillWeight(1.0F, true);
            KeyboardOptionsDefaults keyboardOptions = new KeyboardOptionsDefaults(4, 119);
            boolean sendInstanceChanged = composer.changed(send);
            Object onDoneValue = composer.rememberedValue();
            if (sendInstanceChanged || onDoneValue == empty) {
                // The keyboard's done action calls the same send handler as the button.
                onDoneValue = new ClickLambda(send, 2);
                composer.updateRememberedValue(onDoneValue);
            }
            Function1 onDone = (Function1) onDoneValue;
            KeyboardActions keyboardActions = new KeyboardActions(null, onDone, 31);
            boolean inputChanged = composer.changed(input);
            Object onValueChange = composer.rememberedValue();
            if (inputChanged || onValueChange == empty) {
                // Writes each edit back into input, the saved draft, which drives the next
                // composition's trimmed text.
                onValueChange = new ValueLambda(input, 5);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(inputValue, (Function1) onValueChange, fieldWeight, false, null,
                    ComposeLambdas.composableLambda(-2028084585, new ChatStateLambda(2, state), composer), null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 8159160);
            // A whitespace-only draft such as "   " trims to length 0 and disables the button.
            boolean canSend = trimmedInput.length() > 0;
            Arrangements.iconButton(send, Dimens.sizeIn(ModifierCompanion.INSTANCE, 0.0F, 48.0F, 0.0F, 13), canSend, null,
                    null, null, null, null, ActivityHelper.sendIcon, composer, 805306416, 504);
            // Closes the input row, then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // All six arguments reported unchanged, so the previous screen content is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all arguments, including the raw changed bits, for a rerun of this scope.
            scope.updateBlock = new ChatStateRestart(state, serverName, baseUrl, onSend, preferMessages, modifier, changed);
        }
    }

    /**
     * Shows a ChatNotice inside a surface with the small theme shape and the surfaceVariant and
     * onSurfaceVariant colour pair; the card's content comes from NoticeContent.
     */
    public static final void noticeCard(ChatNotice notice, Composer composer, int changed) {
        composer.startRestartGroup(16149472);
        // Only one slot: 4 if notice changed, 2 if not; (dirty & 3) != 2 is false only when notice
        // is unchanged and bit 0 is clear.
        int dirty = (composer.changed(notice) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = Dimens.fillWidth;
            // The semantics lambda captures nothing, so it is created once and kept for the life
            // of this call site.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerConstants.EMPTY) {
                semantics = new SemanticsLambda(14);
                composer.updateRememberedValue(semantics);
            }
            Modifier cardModifier = Focusables.semantics(fillWidth, false, (Function1) semantics);
            ThemeKey colorsKey = ChatTheme.colors;
            long containerColor = ((ChatPalette) composer.consume(colorsKey)).surfaceVariant;
            long contentColor = ((ChatPalette) composer.consume(colorsKey)).onSurfaceVariant;
            SurfaceKt.surface(cardModifier, ((ShapeSet) composer.consume(MaterialTheme.shapes)).small, containerColor,
                    contentColor, 0.0F, 0.0F, ComposeLambdas.composableLambda(1724304059, new NoticeContent(notice), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NoticeContent also serves as the restart block here, built from the notice and the
            // changed bits.
            scope.updateBlock = new NoticeContent(notice, changed);
        }
    }

    /**
     * Draws an optional label above the body in onSurfaceVariant, with the body optionally italic;
     * chatEventItem uses it for the event types that are neither user messages nor server
     * messages.
     */
    public static final void systemMessage(String label, ChatText text, Modifier modifier, boolean highlightLabel,
            boolean italic, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1703547322);
        // label is compared only when the caller left its bits clear, while text and modifier are
        // always compared; highlightLabel gets no bits here, so its slot comes only from changed,
        // and callers pass 3072 or 3078.
        int baseDirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Bit 0x10 of defaults means italic was not supplied: its slot is marked 0x6000 so it is
        // never compared, and italicFlag is forced to 0 once the body runs.
        int italicDefault = defaults & 0x10;
        int dirty;
        int italicFlag;
        if (italicDefault != 0) {
            dirty = baseDirty | 0x6000;
            italicFlag = italic ? 1 : 0;
        } else {
            italicFlag = italic ? 1 : 0;
            dirty = baseDirty | (composer.changed(italic) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 plus the lower bit of five slots; 9362 equals 2+16+128+1024+8192,
        // meaning every slot reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (italicDefault != 0) {
                italicFlag = 0;
            }
            Modifier columnModifier = ActivityHelper.paddingSymmetric(modifier.then(Dimens.fillWidth), 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new CoroutineErrors(5)),
                    Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeCompanion.SetCompositionLocals);
            Updater.set(composer, keyHash, NodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, NodeCompanion.ApplyOnDeferred);
            Updater.set(composer, materialized, NodeCompanion.SetModifier);
            // A null label draws no label text; the empty replace group keeps the group structure
            // stable when the label switches between null and a value.
            if (label == null) {
                composer.startReplaceGroup(1973048886);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1973048887);
                long labelColor;
                // highlightLabel picks the theme's primary colour, which chatEventItem requests
                // only for ordinal-6 events; otherwise onSurfaceVariant.
                if (highlightLabel) {
                    composer.startReplaceGroup(427553787);
                    labelColor = ((ChatPalette) composer.consume(ChatTheme.colors)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(427632434);
                    labelColor = ((ChatPalette) composer.consume(ChatTheme.colors)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextComposables.text(label, null, labelColor, 0L, 0L, 0L, 0, false, 0, 0,
                        ((ChatTypography) composer.consume(TypographyKey.typography)).labelMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            AnnotatedText body = text.text;
            LinkedHashMap inlineContent = emojiInlineContent(text, composer);
            // Body style copies bodyMedium and changes only the font style, built from italicFlag,
            // so 1 gives italic and 0 normal text.
            TextComposables.annotatedText(body, null, ((ChatPalette) composer.consume(ChatTheme.colors)).onSurfaceVariant,
                    0L, 0L, 0L, 0, false, 0, 0, inlineContent, null,
                    TextStyle.copy(((ChatTypography) composer.consume(TypographyKey.typography)).bodyMedium, 0L, 0L, null,
                            new FontStyle(italicFlag), null, 0L, 0L, null, null, 16777207),
                    composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes italicFlag != 0 together with the same defaults bits, so a rerun reproduces
            // the resolved italic value.
            scope.updateBlock = new SystemRowRestart(label, text, modifier, highlightLabel, italicFlag != 0, changed,
                    defaults);
        }
    }

    /**
     * Renders one ChatEvent: parses its HTML body, falls back to plain text when that renders
     * blank, and picks a row style by event type.
     */
    public static final void chatEventItem(ChatEvent event, String serverName, String baseUrl, boolean customSemantics,
            Composer composer, int changed) {
        // The body is read before the group opens; it is one of the inputs that decide whether to
        // reparse.
        String body = event.body;
        composer.startRestartGroup(417067492);
        // Four slots: event, serverName, baseUrl and customSemantics; the caller's changed bits
        // are ORed in without testing.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changed(serverName) ? 32 : 16)
                | (composer.changed(baseUrl) ? 256 : 128) | (composer.changed(customSemantics) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of the four slots; 1170 equals 2+16+128+1024,
        // meaning all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.uriHandler);
            long linkColor = ((ChatPalette) composer.consume(ChatTheme.colors)).primary;
            ChatMessage user = event.user;
            EventType type = event.type;
            // (dirty & 0x380) == 256 means baseUrl changed; that, or a new body, link colour or
            // URI handler, forces a reparse, otherwise the remembered ChatText is reused and the
            // HTML is not parsed again on recomposition.
            boolean parseChanged = composer.changed(body) | composer.changed(linkColor) | (dirty & 0x380) == 256
                    | composer.changed(uriHandler);
            Object parsed = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (parseChanged || parsed == empty) {
                // onLinkClick is a ParserCallback built with uriHandler; parseMessage attaches it
                // to every accepted link.
                parsed = parseMessage(body, linkColor, baseUrl, new ParserCallback(10, uriHandler));
                composer.updateRememberedValue(parsed);
            }
            ChatText parsedText = (ChatText) parsed;
            // A body that renders blank, such as one holding only a script block or whitespace, is
            // replaced by fallbackText; a join event with an empty body shows "<name> joined the
            // chat.".
            if (StringsKt.isBlank(parsedText.text.text)) {
                parsedText = null;
            }
            ChatText displayed = parsedText == null ? new ChatText(new AnnotatedText(fallbackText(event))) : parsedText;
            Modifier rowModifier = ModifierCompanion.INSTANCE;
            // With customSemantics the row modifier gets a remembered semantics lambda; both
            // branches open a replace group so the structure stays stable when the flag flips.
            if (customSemantics) {
                composer.startReplaceGroup(-482130731);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(15);
                    composer.updateRememberedValue(semantics);
                }
                rowModifier = Focusables.semantics(rowModifier, false, (Function1) semantics);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-482053882);
                composer.endGroup(false);
            }
            // Dispatch by type ordinal: 0 is a user message, 1 a highlighted message labelled with
            // serverName, 3 and 4 unlabelled system rows, 6 a highlighted "Fediverse" label, and
            // any other ordinal the labelled system row below.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3 && ordinal != 4) {
                        if (ordinal != 6) {
                            composer.startReplaceGroup(1369947143);
                            String label;
                            // Within this branch ordinal 2 takes the sender's display name as its
                            // label and 5 takes "Name changed"; an ordinal beyond 6 reaches the
                            // unreachable call.
                            switch (type.ordinal()) {
                                case 0:
                                    label = "Chat";
                                    break;
                                case 1:
                                    label = "System";
                                    break;
                                case 2:
                                    label = displayName(user);
                                    break;
                                case 3:
                                    label = "Joined";
                                    break;
                                case 4:
                                    label = "Left";
                                    break;
                                case 5:
                                    label = "Name changed";
                                    break;
                                case 6:
                                    label = "Fediverse";
                                    break;
                                default:
                                    CoroutineErrors.unreachable();
                                    return;
                            }
                            // changed 3072 with defaults 0 means italic is taken from the
                            // argument, which is true only for ACTION events.
                            systemMessage(label, displayed, rowModifier, false, type == EventType.ACTION, composer, 3072,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1369929024);
                            // defaults 16 leaves italic at false; 3078 additionally marks the
                            // label slot as set by the caller, since the label is a constant.
                            systemMessage("Fediverse", displayed, rowModifier, true, false, composer, 3078, 16);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1369941722);
                        // Joins and leaves show only their body text, with no label row.
                        systemMessage(null, displayed, rowModifier, false, false, composer, 3078, 16);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1369935114);
                    // dirty >> 3 & 0xe moves serverName's 0x70 bits into the 0xe position of
                    // highlightedMessage's first parameter, where serverName is the label.
                    highlightedMessage(serverName, displayed, rowModifier, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1369925916);
                // changed 0 leaves userMessage to compare all of its arguments itself.
                userMessage(user, displayed, rowModifier, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the event and options for a rerun of this scope.
            scope.updateBlock = new ChatEventRestart(event, serverName, baseUrl, customSemantics, changed);
        }
    }

    /**
     * Draws a filled, bordered box with a bold white label and a slightly translucent white body,
     * used for server-labelled events.
     */
    public static final void highlightedMessage(String label, ChatText text, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1580070335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an instance comparison for text instead of an equality
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body runs unless label, text and modifier all report unchanged (2+16+128 = 146) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = ActivityHelper.paddingSymmetric(modifier.then(Dimens.fillWidth), 0.0F, 4.0F, 1);
            ThemeKey shapesKey = MaterialTheme.shapes;
            // Modifier order matters: clipping to the medium shape before the background makes the
            // fill rounded, the 1-wide border uses the same shape, and the 12 padding comes last
            // so the text sits inside the border.
            Modifier boxModifier = ActivityHelper.paddingAll(ComposeUtils.border(
                    LayoutComposables.background(ComposeLambdas.clip(padded, ((ShapeSet) composer.consume(shapesKey)).medium),
                            ActivityHelper.color(4281279072L), ScopeKt.rectangleShape),
                    1.0F, ActivityHelper.color(4289700060L), ((ShapeSet) composer.consume(shapesKey)).medium), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new CoroutineErrors(5)),
                    Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, NodeCompanion.SetCompositionLocals);
            Updater.set(composer, keyHash, NodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, NodeCompanion.ApplyOnDeferred);
            Updater.set(composer, materialized, NodeCompanion.SetModifier);
            long white = Color2.WHITE;
            ThemeKey typographyKey = TypographyKey.typography;
            // The copy sets a bold weight on labelLarge; dirty & 0xe | 0x180 forwards label's
            // change bits as the text call's first slot.
            TextComposables.text(label, null, white, 0L, 0L, 0L, 0, false, 0, 0,
                    TextStyle.copy(((ChatTypography) composer.consume(typographyKey)).labelLarge, 0L, 0L, FontWeight.BOLD,
                            null, null, 0L, 0L, null, null, 16777211),
                    composer, dirty & 0xe | 0x180, 0, 131066);
            AnnotatedText body = text.text;
            LinkedHashMap inlineContent = emojiInlineContent(text, composer);
            // Body colour is white at 0.92 alpha, a little dimmer than the label.
            TextComposables.annotatedText(body, null, Color2.withAlpha(0.92F, white), 0L, 0L, 0L, 0, false, 0, 0,
                    inlineContent, null, ((ChatTypography) composer.consume(typographyKey)).bodyMedium, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(label, text, modifier, changed, 3);
        }
    }

    /**
     * Draws up to two icons: a shield for a moderator or admin scope and a verified mark for
     * authenticated users, both tinted and sized by the arguments.
     */
    public static final void userBadges(ChatMessage user, float size, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1496198099);
        int withUser = changed | (composer.changedInstance(user) ? 4 : 2);
        // Bit 0x80 is always set for the tint slot, so tint never forces the body to run; size is
        // compared only when the caller left its bits clear.
        int dirty = ((changed & 0x30) == 0 ? withUser | (composer.changed(size) ? 32 : 16) : withUser) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults block: unless this is a restart with valid defaults, tint is replaced by
            // the user's colour with white as fallback, so any tint passed in is overwritten on a
            // normal call.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tint = userColor(user, Color2.WHITE);
            }
            composer.endDefaults();
            List scopes;
            if (user != null) {
                scopes = user.scopes;
            } else {
                scopes = null;
            }
            // A null user or null scopes list is treated as an empty list, which draws no shield.
            if (scopes == null) {
                scopes = EmptyList.INSTANCE;
            }
            boolean noScopes = scopes.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Labelled block: the first scope equal to "moderator" or "admin", ignoring case,
            // draws one shield and breaks out, so a user holding both scopes still gets a single
            // icon; with no match the empty replace group runs instead.
            moderatorBadge: {
                if (!noScopes) {
                    for (String scope : (List<String>) scopes) {
                        if (!StringsKt.equals(scope, "moderator", true) && !StringsKt.equals(scope, "admin", true)) {
                            continue;
                        }
                        composer.startReplaceGroup(-66796129);
                        ImageVector shield = ModeratorIcons.shield;
                        // The shield vector is built on first use and stored in a static field, so
                        // later calls reuse the same ImageVector.
                        if (shield == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int windingRule = WindingRules.DEFAULT;
                            SolidFill fill = new SolidFill(Color2.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(11.3F, 2.26F);
                            path.lineToRelative(-6.0F, 2.25F);
                            path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.verticalLineToRelative(4.7F);
                            path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                            path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                            path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                            path.verticalLineToRelative(-4.7F);
                            path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            path.lineToRelative(-6.0F, -2.25F);
                            path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            shield = builder.build();
                            ModeratorIcons.shield = shield;
                        }
                        // Content description "Moderator" labels the icon for accessibility; the
                        // icon is drawn at size by size.
                        Icon.draw(shield, "Moderator", Dimens.size(base, size), tint, composer, 48, 0);
                        composer.endGroup(false);
                        break moderatorBadge;
                    }
                }
                composer.startReplaceGroup(-66615275);
                composer.endGroup(false);
            }
            // Only Boolean.TRUE counts; a null user or a null authenticated value hides the mark.
            if (user != null ? ComposeUtils.areEqual(user.authenticated, Boolean.TRUE) : false) {
                composer.startReplaceGroup(-66566791);
                // Built once and cached in a static field, like the shield.
                ImageVector verified = MathUtils.verifiedIcon;
                if (verified == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int windingRule = WindingRules.DEFAULT;
                    SolidFill fill = new SolidFill(Color2.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    path.lineToRelative(-0.34F, -3.69F);
                    path.lineTo(23.0F, 12.0F);
                    path.close();
                    path.moveTo(9.38F, 16.01F);
                    path.lineTo(7.0F, 13.61F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(0.07F, -0.07F);
                    path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.lineToRelative(1.61F, 1.62F);
                    path.lineToRelative(5.15F, -5.16F);
                    path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.lineToRelative(0.07F, 0.07F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-5.92F, 5.94F);
                    path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    verified = builder.build();
                    MathUtils.verifiedIcon = verified;
                }
                // Content description "Authenticated"; same size and tint as the shield.
                Icon.draw(verified, "Authenticated", Dimens.size(base, size), tint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-66380171);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Captures user, size, the resolved tint and changed for a rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgesRestart(user, size, tint, changed);
        }
    }

    /**
     * Returns the trimmed display name, or "Anonymous" when the user or name is missing or trims
     * to nothing; for example "  Sam " gives "Sam" and "   " gives "Anonymous".
     */
    public static final String displayName(ChatMessage user) {
        if (user != null) {
            String name = user.displayName;
            if (name != null) {
                String trimmed = StringsKt.trim(name).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        return trimmed;
                    }
                }
            }
        }
        return "Anonymous";
    }

    /**
     * Builds the inline content map for one ChatText: each emoji key, in the source map's
     * iteration order, gets a placeholder whose width and height both use the same value packed
     * from 1.4, plus a composable lambda that draws that Emoji.
     */
    public static final LinkedHashMap emojiInlineContent(ChatText text, Composer composer) {
        text.getClass();
        // Must run inside composition because it opens a replace group and creates composable
        // lambdas.
        composer.startReplaceGroup(-1544820518);
        Map emojis = text.emojis;
        // Sized from the emoji count so the map does not rehash while filling; an empty emoji map
        // returns an empty map.
        LinkedHashMap inlineContent = new LinkedHashMap<>(MapsKt.mapCapacity(emojis.size()));
        for (Map.Entry entry : (Set<Map.Entry>) emojis.entrySet()) {
            Object key = entry.getKey();
            Emoji emoji = (Emoji) entry.getValue();
            inlineContent.put(key,
                    new InlineContentEntry(new Placeholder(Units.pack(1.4F, 8589934592L), Units.pack(1.4F, 8589934592L)),
                    ComposeLambdas.composableLambda(-1192608022, new EmojiLambda(0, emoji), composer)));
        }
        composer.endGroup(false);
        return inlineContent;
    }

    /**
     * Plain text shown when the parsed body is blank; ordinal 0 returns an empty string, so a
     * blank user message stays blank instead of gaining substitute text.
     */
    public static final String fallbackText(ChatEvent event) {
        event.getClass();
        ChatMessage user = event.user;
        String viewer = null;
        switch (event.type.ordinal()) {
            case 0: {
                return "";
            }
            case 1: {
                return "Chat update";
            }
            case 2: {
                return displayName(user);
            }
            case 3: {
                return displayName(user) + " joined the chat.";
            }
            case 4: {
                return displayName(user) + " left the chat.";
            }
            case 5: {
                // The old name is trimmed and falls back to "A viewer" when missing or blank;
                // previous " Kim " with current "Lee" gives "Kim is now Lee.", previous null gives
                // "A viewer is now Lee.".
                String previousName = event.previousName;
                if (previousName != null) {
                    String trimmed = StringsKt.trim(previousName).toString();
                    if (trimmed != null) {
                        if (trimmed.length() > 0) {
                            viewer = trimmed;
                        }
                        if (viewer == null) {
                            viewer = "A viewer";
                        }
                    } else {
                        viewer = "A viewer";
                    }
                } else {
                    viewer = "A viewer";
                }
                return viewer + " is now " + displayName(user) + ".";
            }
            case 6: {
                return "Activity from the fediverse";
            }
            default: {
                CoroutineErrors.unreachable();
                return null;
            }
        }
    }

    // Only absolute http(s) links with a host are accepted.
    public static final boolean isWebUrl(String url) {
        // A malformed string makes the URI constructor throw; the failure is wrapped and mapped to
        // false, so callers never see an exception.
        Object result;
        try {
            URI uri = new URI(url);
            // Scheme comparison ignores case, so HTTPS passes too; a relative path has no scheme
            // and a mailto address has the wrong one, so both yield false.
            result = (StringsKt.equals(uri.getScheme(), "http", true) || StringsKt.equals(uri.getScheme(), "https", true))
                    && uri.getHost() != null && !StringsKt.isBlank(uri.getHost());
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    /**
     * Wraps displayColor into the palette: Java's % keeps the sign of the dividend, so adding the
     * size and reducing again maps negatives into range; with eight colours 11 gives 3, and -3
     * gives -3 then 5. A null user or displayColor returns fallback.
     */
    public static final long userColor(ChatMessage user, long fallback) {
        if (user != null) {
            Number colorIndex = user.displayColor;
            if (colorIndex != null) {
                List colors = ChatUi.AVATAR_COLORS;
                // intValue truncates a fractional number first, so 2.7 selects index 2.
                int index = colorIndex.intValue() % colors.size();
                Color2 color = (Color2) CollectionsKt.getOrNull(colors, (colors.size() + index) % colors.size());
                if (color != null) {
                    return color.value;
                }
            }
        }
        return fallback;
    }

    /**
     * Turns chat HTML into a ChatText: img tags become markers and emoji entries, script and style
     * content is removed, Html.fromHtml builds spans, outer whitespace is trimmed, and bold,
     * italic, underline and web-link spans are copied as ranges shifted by the trimmed prefix;
     * collected emojis then replace their markers with inline references.
     */
    public static final ChatText parseMessage(String html, long linkColor, String baseUrl, Function1 onLinkClick) {
        List emojis = new ArrayList<>();
        // ParserState receives baseUrl and the emojis list; the emoji step at the end reads that
        // list by index, so its order must match the order of markers in the text.
        ParserState imageReplacer = new ParserState(baseUrl, 10, emojis);
        String withPlaceholders = IMG_TAG_REGEX.replace(html, imageReplacer);
        Regex stripRegex = ChatUi.DOTALL_REGEX;
        stripRegex.getClass();
        withPlaceholders.getClass();
        // Whole blocks go first, then stray tags; in the opposite order the tags of a complete
        // block would be stripped and its content left behind as text.
        String stripped = stripRegex.nativePattern.matcher(withPlaceholders).replaceAll("");
        stripped.getClass();
        Regex scriptRegex = ChatUi.SCRIPT_TAG_REGEX;
        scriptRegex.getClass();
        String sanitized = scriptRegex.nativePattern.matcher(stripped).replaceAll("");
        sanitized.getClass();
        // Html.fromHtml parses the remaining markup into a Spanned whose string has no tags and
        // decoded entities.
        Spanned spanned = Html.fromHtml(sanitized, 63);
        String plain = spanned.toString();
        int length = plain.length();
        // Finds the first non-whitespace index; start becomes -1 when the text is empty or all
        // whitespace.
        int start = 0;
        int last;
        while (true) {
            last = -1;
            if (start >= length) {
                start = -1;
                break;
            }
            if (!CharsKt.isWhitespace(plain.charAt(start))) {
                break;
            }
            start++;
        }
        // An empty result drops any collected emojis and spans.
        if (start < 0) {
            AnnotatedText emptyText = new AnnotatedText("");
            return new ChatText(emptyText);
        }
        // Scans backward for the last non-whitespace character, which must exist since start >= 0;
        // for "  hi " this gives start 2, last 3, end 4 and trimmed "hi".
        int index = plain.length() - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (!CharsKt.isWhitespace(plain.charAt(index))) {
                    last = index;
                    break;
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        int end = last + 1;
        String trimmed = plain.substring(start, end);
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(trimmed);
        // Only spans overlapping the trimmed range are fetched; offsets are shifted by start and
        // clamped to the trimmed length, with end never before start, so a span over "  hi " from
        // 0 to 3 becomes 0 to 1 and covers only "h".
        Object[] styleSpans = spanned.getSpans(start, end, StyleSpan.class);
        styleSpans.getClass();
        for (int i = 0; i < styleSpans.length; i++) {
            StyleSpan span = (StyleSpan) styleSpans[i];
            int spanStart = MathUtils.coerceIn(spanned.getSpanStart(span) - start, 0, trimmed.length());
            int spanEnd = MathUtils.coerceIn(spanned.getSpanEnd(span) - start, spanStart, trimmed.length());
            // Android Typeface style codes: 1 bold, 2 italic, 3 bold italic; any other value adds
            // no range.
            int style = span.getStyle();
            SpanStyleData spanStyle;
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        spanStyle = null;
                    } else {
                        spanStyle = new SpanStyleData(0L, 0L, FontWeight.BOLD, new FontStyle(1), null, null, null, 0L, null,
                                null, null, 0L, null, null, 65523);
                    }
                } else {
                    spanStyle = new SpanStyleData(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L,
                            null, null, 65527);
                }
            } else {
                spanStyle = new SpanStyleData(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531);
            }
            // Spans that collapse to zero length after clamping are dropped.
            if (spanStyle != null && spanStart < spanEnd) {
                ranges.add(new Range(spanStyle, spanStart, spanEnd, 8));
            }
        }
        Object[] underlineSpans = spanned.getSpans(start, end, UnderlineSpan.class);
        underlineSpans.getClass();
        TextDecoration underline = TextDecoration.UNDERLINE;
        for (int i = 0; i < underlineSpans.length; i++) {
            UnderlineSpan span = (UnderlineSpan) underlineSpans[i];
            int spanStart = MathUtils.coerceIn(spanned.getSpanStart(span) - start, 0, trimmed.length());
            int spanEnd = MathUtils.coerceIn(spanned.getSpanEnd(span) - start, spanStart, trimmed.length());
            if (spanStart < spanEnd) {
                // Underline needs no style code, so every non-empty underline span becomes a
                // range.
                SpanStyleData underlineStyle = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, underline, null, 61439);
                ranges.add(new Range(underlineStyle, spanStart, spanEnd, 8));
            }
        }
        Object[] urlSpans = spanned.getSpans(start, end, URLSpan.class);
        urlSpans.getClass();
        for (int i = 0; i < urlSpans.length; i++) {
            URLSpan span = (URLSpan) urlSpans[i];
            String url = span.getURL();
            // Links are kept only when isWebUrl accepts them; other schemes keep their text but
            // get no colour, underline or click handling.
            if (url != null && isWebUrl(url)) {
                int spanStart = MathUtils.coerceIn(spanned.getSpanStart(span) - start, 0, trimmed.length());
                int spanEnd = MathUtils.coerceIn(spanned.getSpanEnd(span) - start, spanStart, trimmed.length());
                if (spanStart < spanEnd) {
                    // Link style combines linkColor with an underline; tapping calls onLinkClick
                    // through ChatLinkAction with this span's url.
                    SpanStyleData linkStyle = new SpanStyleData(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, underline, null, 61438);
                    LinkStyle styles = new LinkStyle(linkStyle, null, null, null);
                    ChatLinkAction listener = new ChatLinkAction(onLinkClick, 0, url);
                    LinkAnnotationUrl link = new LinkAnnotationUrl(url, styles, listener);
                    ranges.add(new Range(link, spanStart, spanEnd, 8));
                }
            }
        }
        String text = builder.toString();
        // Each collected range is converted with the builder's length passed to toRange.
        ArrayList builtRanges = new ArrayList<>(ranges.size());
        for (int i = 0; i < ranges.size(); i++) {
            builtRanges.add(((Range) ranges.get(i)).toRange(builder.length()));
        }
        AnnotatedText annotated = new AnnotatedText(text, builtRanges);
        // Without emojis the annotated text is returned as is, with no placeholder map.
        if (emojis.isEmpty()) {
            return new ChatText(annotated);
        }
        // Each object-replacement character marks where the next collected emoji goes.
        Map placeholders = new LinkedHashMap<>();
        AnnotatedBuilder result = new AnnotatedBuilder();
        int emojiIndex = 0;
        int position = 0;
        while (true) {
            String source = annotated.text;
            // position can equal the length after a marker at the very end; the next pass finds no
            // marker, appends an empty tail and stops.
            if (position > source.length()) {
                break;
            }
            int marker = StringsKt.indexOf(source, '\ufffc', position, false);
            if (marker < 0) {
                // Copies the rest of the text along with the annotations that fall in it.
                result.append(annotated.subSequence(position, source.length()));
                break;
            }
            // Copies the text before the marker together with the parts of annotations that fall
            // in it.
            result.append(annotated.subSequence(position, marker));
            // Markers beyond the number of collected emojis are dropped with nothing in their
            // place, yet still advance emojiIndex.
            if (emojiIndex < emojis.size()) {
                // The id is built from the running index and "emoji-", and the same id keys both
                // the placeholder map and the inline reference.
                String id = Utils.join(emojiIndex, "emoji-");
                placeholders.put(id, emojis.get(emojiIndex));
                String altText = ((Emoji) emojis.get(emojiIndex)).altText;
                // An empty alt text fails here, since the inline reference must cover at least one
                // character.
                if (altText.length() <= 0) {
                    ArgumentErrors.fail("alternateText can't be an empty string.");
                }
                InlineRef inlineRef = new InlineRef(id);
                StringBuilder resultText = result.text;
                int refStart = resultText.length();
                // Pushes an inline-ref range at the current end, appends the alt text, then pops
                // it and sets its end to the new length, so the reference covers exactly the alt
                // text; alt ":wave:" starting at offset 10 gives the range 10 to 16.
                Range range = new Range(inlineRef, refStart, 0, 4);
                ArrayList styleStack = result.styleStack;
                styleStack.add(range);
                result.annotations.add(range);
                styleStack.size();
                StringBuilder appended = resultText.append(altText);
                if (styleStack.isEmpty()) {
                    StateErrors.fail("Nothing to pop.");
                }
                ((Range) styleStack.remove(styleStack.size() - 1)).end = appended.length();
            }
            emojiIndex++;
            // Moves past the marker so it never appears in the output text.
            position = marker + 1;
        }
        AnnotatedText withEmojis = result.build();
        // placeholders maps each used id to its Emoji; emojiInlineContent later turns this map
        // into inline content for drawing.
        return new ChatText(withEmojis, placeholders);
    }
}
