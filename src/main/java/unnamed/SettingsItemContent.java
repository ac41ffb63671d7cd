/*
 * Draws one settings row chosen by index: 0 a home hero toggle, 1 a saved-servers-first toggle, 2
 * a chat overlay toggle, 3 a chat font size option, and any other value an NSFW servers toggle.
 * Each branch reads its value from the layout options, looks up a title and description, and gets
 * an icon. It then passes a callback bound to the activity bridge to a SettingsRows helper.
 * Callbacks and hand-built icons are stored so later passes reuse them, and a pass the composer
 * lets it skip draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import online.peldeza.owncasts.android.R;

/**
 * Each instance is built with a fixed index, so one class serves all five rows; the settings and
 * the bridge are captured at construction and read on every invoke.
 */
public final class SettingsItemContent implements Function3 {
    public final int index;
    public final ActivityBridge viewModel;
    public final LayoutOptions settings;

    public SettingsItemContent(
            LayoutOptions settings, ActivityBridge viewModel, int i) {
        this.index = i;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Arguments arrive untyped as the item scope, the composer and an Integer of change flags;
     * every path returns Unit except an unexpected font size ordinal, which returns null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // reorderIcon and fontSizeLabel are declared up front because each is assigned on more
        // than one branch before use.
        VectorIcon reorderIcon;
        String fontSizeLabel;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        // getClass throws NullPointerException for a null scope before anything is drawn.
        scope.getClass();
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this marker is handled like a changed bridge: a new callback
        // is built and stored.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.index) {
            case 0: {
                // shouldRun gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern 16: flags 16 give (0, false), flags 17 give (1, true) and flags 0 give
                // (0, true). When it returns false, the group is skipped and no row is drawn.
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    String title = UiStrings.text(R.string.tv_show_home_hero, composer);
                    String description = UiStrings.text(R.string.tv_show_home_hero_description, composer);
                    VectorIcon icon = ModifiedSet.heroIcon();
                    boolean checked = this.settings.showHomeHero;
                    ActivityBridge activityBridge = this.viewModel;
                    // The setter reference is rebuilt only when changed reports a different bridge
                    // or nothing is stored yet; otherwise the stored adapter is reused, so the
                    // toggle gets the same callback object across passes.
                    boolean changed = composer.changed(activityBridge);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Adapter of arity 1 bound to the bridge and its setShowHomeHero(Z)V
                        // setter, which is what the toggle's Function1 ends up calling.
                        remembered =
                                new FunctionReferenceAdapter(
                                        1,
                                        activityBridge,
                                        ActivityBridge.class,
                                        "setShowHomeHero",
                                        "setShowHomeHero(Z)V",
                                        0,
                                        10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored value is cast through KFunction to Function1, so a stored value
                    // of another type would fail here.
                    SettingsRows.toggleRow(
                            title,
                            description,
                            icon,
                            checked,
                            (Function1) ((KFunction) remembered),
                            composer,
                            0);
                    // Case 0 reaches the common return of Unit below on both its skip and its draw
                    // path; the other cases reach it only after drawing.
                    break;
                }
            }
            case 1: {
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                String title = UiStrings.text(R.string.tv_saved_first, composer);
                String description = UiStrings.text(R.string.tv_saved_first_description, composer);
                // The reorder icon is built on the first pass that reaches this branch and kept in
                // ReorderIconHolder.cached; later passes reuse the same VectorIcon.
                if (ReorderIconHolder.cached == null) {
                    IconBuilder builder =
                            new IconBuilder("Rounded.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.iconFill);
                    // Four horizontal bars from x 4 to 20 with ends rounded by radius 1 curves, at
                    // y 13 to 15, 17 to 19, 9 to 11 and 5 to 7, drawn in that order.
                    PathWriter path = new PathWriter(2);
                    path.moveTo(4.0f, 15.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 13.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(4.0f, 19.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 17.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(4.0f, 11.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 9.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(3.0f, 6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 5.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    // All four subpaths share one path and one solid fill of Color2.iconFill.
                    IconBuilder.addPath(builder, path.nodes, fill);
                    reorderIcon = builder.build();
                    ReorderIconHolder.cached = reorderIcon;
                } else {
                    reorderIcon = ReorderIconHolder.cached;
                }
                boolean checked = this.settings.savedServersFirst;
                ActivityBridge activityBridge = this.viewModel;
                // As in the first row, only a different bridge or an empty slot produces a new
                // setSavedServersFirst adapter.
                boolean changed = composer.changed(activityBridge);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered =
                            new FunctionReferenceAdapter(
                                    1,
                                    activityBridge,
                                    ActivityBridge.class,
                                    "setSavedServersFirst",
                                    "setSavedServersFirst(Z)V",
                                    0,
                                    11);
                    composer.updateRememberedValue(remembered);
                }
                SettingsRows.toggleRow(
                        title,
                        description,
                        reorderIcon,
                        checked,
                        (Function1) ((KFunction) remembered),
                        composer,
                        0);
                break;
            }
            case 2: {
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                String title = UiStrings.text(R.string.tv_show_chat, composer);
                String description = UiStrings.text(R.string.tv_show_chat_description, composer);
                // The chat icon is cached in StreamUiUtils.imageVector and read with a cast to
                // VectorIcon; while the field is null, the icon is built below and stored there.
                VectorIcon icon = (VectorIcon) StreamUiUtils.imageVector;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.iconFill);
                    PathWriter path = new PathWriter(2);
                    // Outer bubble from (2, 2) to (22, 18), drawn from the top right corner, with
                    // its left edge running down to a point at (2, 22) and back up to (6, 18).
                    path.moveTo(20.0f, 2.0f);
                    path.lineTo(4.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 22.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Three rounded bars inside the bubble: x 6 to 18 at y 9 to 11, x 6 to 14 at y
                    // 12 to 14, and x 6 to 18 at y 6 to 8.
                    path.moveTo(7.0f, 9.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(13.0f, 14.0f);
                    path.lineTo(7.0f, 14.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(17.0f, 8.0f);
                    path.lineTo(7.0f, 8.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    StreamUiUtils.imageVector = icon;
                }
                boolean checked = this.settings.showChatOverlay;
                ActivityBridge activityBridge = this.viewModel;
                // Only the bridge is checked here: the setShowChatOverlay adapter captures the
                // bridge but not the options, so new options with the same bridge can keep it.
                boolean changed = composer.changed(activityBridge);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered =
                            new FunctionReferenceAdapter(
                                    1,
                                    activityBridge,
                                    ActivityBridge.class,
                                    "setShowChatOverlay",
                                    "setShowChatOverlay(Z)V",
                                    0,
                                    12);
                    composer.updateRememberedValue(remembered);
                }
                SettingsRows.toggleRow(
                        title,
                        description,
                        icon,
                        checked,
                        (Function1) ((KFunction) remembered),
                        composer,
                        0);
                break;
            }
            case 3: {
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                String title = UiStrings.text(R.string.tv_chat_font_size, composer);
                String description = UiStrings.text(R.string.tv_chat_font_size_description, composer);
                // FormatSizeIconHolder.cached follows the same build-once rule as the reorder
                // icon.
                VectorIcon icon = FormatSizeIconHolder.cached;
                if (icon == null) {
                    IconBuilder builder =
                            new IconBuilder(
                                    "Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.iconFill);
                    PathWriter path = new PathWriter(2);
                    // Large T: a bar from x 9 to 22 at y 4 to 7, with a stem from x 14 to 17
                    // reaching y 19, rounded by 1.5 curves.
                    path.moveTo(9.0f, 5.5f);
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.horizontalLineTo(14.0f);
                    path.verticalLineToRelative(10.5f);
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(3.5f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.reflectiveCurveTo(21.33f, 4.0f, 20.5f, 4.0f);
                    path.horizontalLineToRelative(-10.0f);
                    path.curveTo(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                    path.close();
                    // Small T: a bar from x 3 to 12 at y 9 to 12, with a stem from x 6 to 9
                    // reaching y 19.
                    path.moveTo(4.5f, 12.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(5.5f);
                    path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.reflectiveCurveTo(9.0f, 18.33f, 9.0f, 17.5f);
                    path.verticalLineTo(12.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.reflectiveCurveTo(11.33f, 9.0f, 10.5f, 9.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.curveTo(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                    path.reflectiveCurveTo(3.67f, 12.0f, 4.5f, 12.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    FormatSizeIconHolder.cached = icon;
                }
                // Ordinals 0, 1 and 2 select the small, default and large labels. Each lookup sits
                // inside its own group with a distinct key, closed right after, so the labels for
                // different sizes sit under different keys.
                int ordinal = this.settings.chatFontSize.ordinal();
                if (ordinal == 0) {
                    composer.startGroup(734469600);
                    fontSizeLabel = UiStrings.text(R.string.chat_font_size_small, composer);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startGroup(734472482);
                    fontSizeLabel = UiStrings.text(R.string.chat_font_size_default, composer);
                    composer.endGroup(false);
                } else if (ordinal != 2) {
                    composer.startGroup(734467442);
                    composer.endGroup(false);
                    CoroutineErrors.unreachable();
                    return null;
                } else {
                    composer.startGroup(734475360);
                    fontSizeLabel = UiStrings.text(R.string.chat_font_size_large, composer);
                    composer.endGroup(false);
                }
                ActivityBridge activityBridge = this.viewModel;
                LayoutOptions layoutOptions = this.settings;
                // The non-short-circuit | makes both changed calls run on every pass; the
                // BoundAction captures both the bridge and the options, so a change in either must
                // rebuild it.
                boolean changed = composer.changed(activityBridge) | composer.changed(layoutOptions);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BoundAction(activityBridge, 4, layoutOptions);
                    composer.updateRememberedValue(remembered);
                }
                // Unlike the toggles, this row shows the current size as text and gets a
                // no-argument callback.
                SettingsRows.optionRow(
                        title,
                        description,
                        icon,
                        fontSizeLabel,
                        (Function0) remembered,
                        composer,
                        0);
                break;
            }
            default: {
                if (!composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                String title = UiStrings.text(R.string.tv_show_nsfw, composer);
                String description = UiStrings.text(R.string.tv_show_nsfw_description, composer);
                // The NSFW row takes its icon from AppUtils.getRoundedExplicit rather than
                // building it here.
                VectorIcon explicitIcon = AppUtils.getRoundedExplicit();
                boolean checked = this.settings.showNsfwServers;
                ActivityBridge activityBridge = this.viewModel;
                boolean changed = composer.changed(activityBridge);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered =
                            new FunctionReferenceAdapter(
                                    1,
                                    activityBridge,
                                    ActivityBridge.class,
                                    "setShowNsfwServers",
                                    "setShowNsfwServers(Z)V",
                                    0,
                                    13);
                    composer.updateRememberedValue(remembered);
                }
                SettingsRows.toggleRow(
                        title,
                        description,
                        explicitIcon,
                        checked,
                        (Function1) ((KFunction) remembered),
                        composer,
                        0);
                break;
            }
        }
        return unit;
    }
}
