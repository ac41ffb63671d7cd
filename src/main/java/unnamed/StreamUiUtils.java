/*
 * Static helpers and composables for a TV stream-directory screen: key and HTTP-header checks, an
 * offset search, conversion between Matrix values and float arrays, formatting, background
 * modifiers, and UI for stream lists, cards, tiles, section rows, an HLS player and a live-time
 * badge. StreamListContent derives ShelfData and a selected id, then hands a renderer to
 * StreamCard. SectionHeader hands row content to PlayerSurface, and both of those forward to
 * j54.p. Each composable runs composer.b0, gathers per-parameter bits into dirty words, emits its
 * body or calls composer.V depending on composer.S, and then stores a restart lambda. The static
 * executor and arrow icon are cached on first use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.io.Serializable;
import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import online.peldeza.owncasts.android.R;
import online.peldeza.owncasts.shared.DirectoryServer;
import online.peldeza.owncasts.shared.DirectorySection;

public final class StreamUiUtils
{
  /**
   * Null until the first getBackgroundExecutor call. That synchronized method creates a
   * single-thread executor once, and every later call returns the same instance.
   */
  public static ExecutorService backgroundExecutor;

  /**
   * Cache for getArrowBackIcon: null until its first call builds the vector, then returned as is.
   */
  public static ImageVectorBase arrowBackIcon;

  public static ImageVectorBase imageVector;

  /**
   * Fixed bias values of -1 and 1 on each axis, built once when the class loads and shared by
   * every caller.
   */
  public static final HorizontalBiasAlignment negativeX = new HorizontalBiasAlignment(-1.0F);

  public static final HorizontalBiasAlignment positiveX = new HorizontalBiasAlignment(1.0F);

  public static final VerticalBiasAlignment negativeY = new VerticalBiasAlignment(-1.0F);

  public static final VerticalBiasAlignment positiveY = new VerticalBiasAlignment(1.0F);

  /**
   * Built in the static block around EmptySlotLambda selectors 0 and 1, each paired with its own
   * fixed integer key.
   */
  public static final ComposableLambdaImpl defaultContent;

  public static final ComposableLambdaImpl alternateContent;

  /**
   * The types isSafeValue accepts directly. Its loop reads exactly seven entries, so this array
   * and that bound must change together.
   */
  public static final Class[] classArray;

  public static final ColorSchemeKeyTokens containerColor;

  public static final float ceil;

  public static final ShapeKeyTokens cornerShape;

  public static final StackTraceElement[] stackTraceElementArray;

  public static final ColorSchemeKeyTokens scrimColor;

  /**
   * Each instance owns one writer, created with it. forwardTo is the only shown member that reads
   * it.
   */
  public final ChangeListWriter operations = new ChangeListWriter();

  static
  {
    EmptySlotLambda firstBlock = new EmptySlotLambda(0);
    defaultContent = new ComposableLambdaImpl(firstBlock, false, 636288403);
    EmptySlotLambda secondBlock = new EmptySlotLambda(1);
    alternateContent = new ComposableLambdaImpl(secondBlock, false, -1357803046);
    classArray = new Class[] { Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class };
    containerColor = ColorSchemeKeyTokens.SurfaceContainer;
    ceil = 3.0F;
    cornerShape = ShapeKeyTokens.CornerExtraSmall;
    stackTraceElementArray = new StackTraceElement[0];
    scrimColor = ColorSchemeKeyTokens.Scrim;
  }

  /**
   * Only the key code is read. Action, meta state and repeat count do not affect the result, so a
   * press and a release of the same key map to the same value.
   */
  public static final long keyEventToKey(KeyEvent keyEvent)
  {
    return PhoneHomeLists.keyOf(keyEvent.getKeyCode());
  }

  /**
   * ACTION_DOWN maps to 2 and ACTION_UP maps to 1. Any other action, such as ACTION_MULTIPLE,
   * falls through to 0. For example, a release event yields 1.
   */
  public static final int keyEventType(KeyEvent keyEvent)
  {
    int action = keyEvent.getAction();
    return action != KeyEvent.ACTION_DOWN ? action != KeyEvent.ACTION_UP ? 0 : 1 : 2;
  }

  /**
   * The cast requires layoutNode to also be a ModifierNode, or a ClassCastException is thrown.
   * ic0.i0 is reached only when that node's l.y reads true; otherwise the call does nothing.
   */
  public static final void relayoutIfFlagged(LayoutTreeNode layoutNode)
  {
    if (((ModifierNode)layoutNode).l.y) {
      ic0.i0(layoutNode, 1).d1();
    }
  }

  /**
   * getClass throws NullPointerException for a null function before vv3.k sees it. The function
   * then runs with this composer and a fixed 1 as its second argument.
   */
  public static final void runComposable(ComposerImpl composer, Function2 composableFn)
  {
    composableFn.getClass();
    vv3.k(2, composableFn);
    composableFn.invoke(composer, 1);
  }

  /**
   * Returns true only when the name matches none of the eight listed names, compared without
   * regard to case, and false for any match. For example, "keep-alive" gives false and
   * "Content-Type" gives true. A null header also gives true, because equalsIgnoreCase(null) is
   * false for every literal.
   */
  public static boolean isHopByHopHeader(String header)
  {
    return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
        && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
        && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
        && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
  }

  /**
   * Chains a FocusChangedElement wrapping onPlaced after the existing elements of modifier.
   * StreamInfoCard and StreamTile use it to attach their remembered CardFocusCallback.
   */
  public static final ComposeModifier withPlacementCallback(ComposeModifier modifier, Function1 onPlaced)
  {
    return modifier.d(new FocusChangedElement(onPlaced));
  }

  /**
   * getClass rejects null with a NullPointerException. The hash test picks which literal to
   * compare against. A method whose hashCode is not 70454 yields false only for "HEAD", and one
   * whose hashCode is 70454 yields false only for "GET". Every other string yields true, including
   * lowercase spellings, because equals is case-sensitive.
   */
  public static final boolean methodCanHaveBody(String method)
  {
    method.getClass();
    return method.hashCode() != 70454 ? method.equals("HEAD") ^ true : method.equals("GET") ^ true;
  }

  /**
   * Binary search for value + 1 over segmentIndex.q, bounded by the length of segmentIndex.p, so q
   * needs at least that many ascending entries. A hit returns its index. A miss leaves mid = -low
   * - 1, and ~mid turns that back into low, the insertion point. With q = {0, 3, 7}, value 2 finds
   * 3 at index 1. Value 4 searches for 5, ends with low = 2, and returns 2.
   */
  public static final int findSpanIndex(SegmentIndex segmentIndex, int value)
  {
    int[] offsets = segmentIndex.q;
    int target = value + 1;
    int high = segmentIndex.p.length - 1;
    int low = 0;
    int mid;
    while (true)
    {
      if (low > high)
      {
        mid = -low - 1;
        break;
      }
      // Addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps mid
      // non-negative even if the sum overflows int.
      mid = low + high >>> 1;
      int midValue = offsets[mid];
      if (midValue < target)
      {
        low = mid + 1;
        continue;
      }
      // Reached only when midValue >= target, so this test is true only on an exact match, which
      // ends the loop with mid as the hit.
      if (midValue <= target) {
        break;
      }
      high = mid - 1;
    }
    if (mid >= 0) {
      return mid;
    }
    return ~mid;
  }

  /**
   * Expects at least 16 values holding a 4x4 matrix in column-major order. It copies entries 0, 4,
   * 12 / 1, 5, 13 / 3, 7, 15 into the first nine slots as the rows of the 3x3 Matrix, dropping the
   * third row and column. It then calls setValues and writes the saved originals back, so values
   * ends unchanged. For example, a translation stored at entries 12 and 13 becomes Matrix entries
   * 2 and 5.
   */
  public static final void matrix(Matrix matrix, float[] values)
  {
    float v0 = values[0];
    float v1 = values[1];
    float v2 = values[2];
    float v3 = values[3];
    float v4 = values[4];
    float v5 = values[5];
    float v6 = values[6];
    float v7 = values[7];
    float v8 = values[8];
    float v12 = values[12];
    float v13 = values[13];
    float v15 = values[15];
    values[0] = v0;
    values[1] = v4;
    values[2] = v12;
    values[3] = v1;
    values[4] = v5;
    values[5] = v13;
    values[6] = v3;
    values[7] = v7;
    values[8] = v15;
    // setValues reads only the first nine entries, which is why just those nine are overwritten
    // here and restored afterwards.
    matrix.setValues(values);
    values[0] = v0;
    values[1] = v1;
    values[2] = v2;
    values[3] = v3;
    values[4] = v4;
    values[5] = v5;
    values[6] = v6;
    values[7] = v7;
    values[8] = v8;
  }

  /**
   * Inverse of matrix: the nine Matrix values are spread into 16 column-major entries, and the
   * third row and column are set to identity (entry 10 is 1, the rest of that row and column are
   * 0). values must hold at least 16 floats, and getValues fills the first nine before they are
   * read back. For example, a Matrix translate of (5, 7) ends up in entries 12 and 13.
   */
  public static final void readMatrixValues(Matrix matrix, float[] values)
  {
    matrix.getValues(values);
    float scaleX = values[0];
    float skewX = values[1];
    float transX = values[2];
    float skewY = values[3];
    float scaleY = values[4];
    float transY = values[5];
    float persp0 = values[6];
    float persp1 = values[7];
    float persp2 = values[8];
    values[0] = scaleX;
    values[1] = skewY;
    values[2] = 0.0F;
    values[3] = persp0;
    values[4] = skewX;
    values[5] = scaleY;
    values[6] = 0.0F;
    values[7] = persp1;
    values[8] = 0.0F;
    values[9] = 0.0F;
    values[10] = 1.0F;
    values[11] = 0.0F;
    values[12] = transX;
    values[13] = transY;
    values[14] = 0.0F;
    values[15] = persp2;
  }

  /**
   * The controller class depends on platform level. Level 35 and above uses
   * WindowInsetsControllerCompatApi35; levels 30 to 34 use WindowInsetsControllerCompat with 1;
   * anything older uses WindowInsetsControllerCompat with 0. For fullscreen it calls r and then k
   * and returns; otherwise only s runs.
   */
  public static final void setSystemBarsAppearance(Activity activity, boolean fullscreen)
  {
    Window window = activity.getWindow();
    View decorView = activity.getWindow().getDecorView();
    SoftwareKeyboardControllerCompat insetsView = new SoftwareKeyboardControllerCompat(decorView);
    int sdkInt = Build.VERSION.SDK_INT;
    WindowInsetsControllerImpl controller;
    if (sdkInt >= 35) {
      controller = new WindowInsetsControllerCompatApi35(window, insetsView, 1);
    } else if (sdkInt >= 30) {
      controller = new WindowInsetsControllerCompat(window, insetsView, 1);
    } else {
      controller = new WindowInsetsControllerCompat(window, insetsView, 0);
    }
    if (fullscreen)
    {
      controller.r();
      controller.k();
      return;
    }
    controller.s();
  }

  /**
   * Reports the whole text from offset 0. A partialStartOffset of -1 with partialEndOffset set to
   * the full length marks the report as the complete text, not a changed range. The selection
   * bounds come from TextRange.f and TextRange.e applied to the packed long textState.b.
   */
  public static final ExtractedText toExtractedText(TextFieldValue textState)
  {
    ExtractedText extractedText = new ExtractedText();
    String text = textState.a.m;
    extractedText.text = text;
    extractedText.startOffset = 0;
    extractedText.partialEndOffset = text.length();
    extractedText.partialStartOffset = -1;
    long selection = textState.b;
    extractedText.selectionStart = TextRange.f(selection);
    extractedText.selectionEnd = TextRange.e(selection);
    // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when StringsKt.contains reports false for the text and
    // '\n'.
    extractedText.flags = !StringsKt.contains(textState.a.m, '\n', false) ? 1 : 0;
    return extractedText;
  }

  /**
   * NaN and both infinities return fixed strings. Other values are scaled by 10, because digits is
   * max(1, 0) = 1. The fraction left after truncation is rounded half up, and the result is
   * divided back. For example, 1.26 gives 12.6, truncated to 12, fraction 0.6, so 13 and "1.3".
   * 2.04 gives 20.4, stays 20, and returns "2.0".
   */
  public static final String formatFloat(float value)
  {
    if (Float.isNaN(value)) {
      return "NaN";
    }
    if (Float.isInfinite(value))
    {
      if (value < 0.0F) {
        return "-Infinity";
      }
      return "Infinity";
    }
    int digits = Math.max(1, 0);
    float scale = (float)Math.pow(10.0, digits);
    float scaled = value * scale;
    int truncated = (int)scaled;
    float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
    if (digits > 0) {
      return String.valueOf(rounded);
    }
    return String.valueOf((int)rounded);
  }

  /**
   * Clamps value into [0, 1], writes the result to target[index], and returns 1 when a number was
   * stored or 0 when NaN was stored. A clamped value more than 1.05e-06 from the input becomes
   * NaN, so only inputs in range or within that tolerance survive. For example, 1.0000005 stores 1
   * and returns 1, while 1.1 or -0.5 store NaN and return 0. A NaN input passes through every
   * comparison unchanged and also returns 0.
   */
  public static final int clampUnitFloat(float value, float[] target, int index)
  {
    float clamped = 0.0F;
    if (!(value < 0.0F)) {
      clamped = value;
    }
    if (clamped > 1.0F) {
      clamped = 1.0F;
    }
    if (Math.abs(clamped - value) > 1.05e-06F) {
      clamped = Float.NaN;
    }
    target[index] = clamped;
    return !Float.isNaN(clamped) ? 1 : 0;
  }

  /**
   * When state.i() is true, content is wrapped in the modifier built from
   * SelectionPointerInputBlock, state.x and the SelectionDragStartBlock, SelectionDragEndBlock and
   * SelectionDragBlock instances. When it is false, EmptyModifier.b is passed and none of those
   * blocks are created. Only content's slot of dirty (mask 0x70) is passed down.
   */
  public static final void ImageWithFallback(TextFieldSelectionManager state, ComposableLambdaImpl content, ComposerImpl composer, int changed)
  {
    composer.b0(1533506138);
    int dirty;
    // Each parameter owns a three-bit slot in dirty: 0xe for the first, 0x70 for the second, and
    // so on. A slot the caller already set in changed is kept. An empty slot gets 4 when
    // composer.h returns true and 2 when it returns false, shifted into place.
    if ((changed & 6) == 0) {
      dirty = (composer.h(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(content) ? 32 : 16;
    }
    // dirty & 0x13 keeps bit 0 and the lowest flag bit of each slot. It equals 18 only when bit 0
    // is clear and both slots hold a value with that bit set, such as 2. A slot holding 4
    // therefore makes the second argument true. When S returns false, only composer.V runs.
    if (composer.S(dirty & 1, (dirty & 0x13) != 18))
    {
      composer.a0(-885604480);
      nv1.c(!state.i() ? EmptyModifier.b
          : ag2.I(LazyLayoutIntervalContent.V(new SelectionPointerInputBlock(state, null, 0)), state.x, new SelectionDragStartBlock(state, null, 0), new SelectionDragEndBlock(state, null, 0),
          new SelectionDragBlock(state, 2)), content, composer, dirty & 0x70);
      composer.p(false);
    }
    else
    {
      composer.V();
    }
    // The lambda stored on restartScope.d captures the caller's original changed word, not the
    // dirty word computed here.
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ImageWithFallbackRestart(state, content, changed, 0);
    }
  }

  /**
   * Wraps gw1.z(value) in a HeaderValues, which is the type toStringArray casts its argument to.
   */
  public static final HeaderValues toSource(String value)
  {
    return new HeaderValues(gw1.z(value));
  }

  /**
   * There are no parameter slots, so composer.S receives bit 0 of changed and whether changed is
   * nonzero. The text is the app_name string resource, drawn with the colour scheme's f() entry
   * and typography entry c.
   */
  public static final void AppNameText(int changed, ComposerImpl composer)
  {
    composer.b0(-1853232199);
    if (composer.S(changed & 1, changed != 0))
    {
      TvText.b(tx1.u(R.string.app_name, composer), j54.M(SizeKt.a, 48.0F, 0.0F, 2), ((TvColorScheme)composer.j(LocalTvColorScheme.a)).f(), 0L, 0L, 0L, 0,
          false, 0, 0, null, ((TvTypography)composer.j(TvTypographyLocal.a)).c, composer, 48, 0, 65528);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new AppNameTextRestart(changed, 11);
    }
  }

  /**
   * Packs its own dirty bits and defaults into the form j54.p takes, passing true as the fourth
   * argument and the arrangement in the ninth position. defaults marks omitted parameters: bit 1
   * for modifier, bit 2 for listState, bit 0x10 for arrangement; no other bit is read. Slots
   * follow the callee's order rather than this method's, so content sits in slot 9 (0x70000000)
   * and arrangement in slot 4 (0xe000).
   */
  public static final void StreamCard(ComposeModifier modifier, LazyListState listState, PaddingValuesType padding, ArrangementHorizontal arrangement, n4 alignment, FlingBehavior fling, boolean scrollEnabled, OverscrollEffect effect, Function1 content, ComposerImpl composer, int changed, int defaults)
  {
    composer.b0(53695811);
    int modifierDefault = defaults & 1;
    int dirty;
    ComposeModifier currentModifier;
    if (modifierDefault != 0)
    {
      // An omitted modifier gets the full slot pattern 6 without consulting the composer.
      // EmptyModifier.b is substituted for it later, on the default path only.
      dirty = changed | 6;
      currentModifier = modifier;
    }
    else if ((changed & 6) == 0)
    {
      currentModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    }
    else
    {
      currentModifier = modifier;
      dirty = changed;
    }
    LazyListState currentListState;
    if ((changed & 0x30) == 0)
    {
      int stateBits;
      if ((defaults & 2) == 0)
      {
        currentListState = listState;
        if (composer.f(listState)) {
          stateBits = 32;
        } else {
          stateBits = 16;
        }
      }
      else
      {
        currentListState = listState;
        // An omitted listState skips composer.f and records 16 in slot 1. The default path below
        // then clears slot 1 entirely.
        stateBits = 16;
      }
      dirty |= stateBits;
    }
    else
    {
      currentListState = listState;
    }
    // Slot 2 holds padding. Slot 3 (0xc00) is filled unconditionally, and no argument of this
    // method is compared for it.
    int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty) | 0xc00;
    ArrangementHorizontal currentArrangement;
    if ((changed & 0x6000) == 0)
    {
      int arrangementBits;
      if ((defaults & 0x10) == 0)
      {
        currentArrangement = arrangement;
        if (composer.f(arrangement)) {
          arrangementBits = 16384;
        } else {
          arrangementBits = 8192;
        }
      }
      else
      {
        currentArrangement = arrangement;
        arrangementBits = 8192;
      }
      dirty2 |= arrangementBits;
    }
    else
    {
      currentArrangement = arrangement;
    }
    // Slots 5 to 8 get fixed values without asking the composer. Slots 5 and 7 always get their
    // full 0x30000 and 0xc00000 patterns. Slots 6 and 8 get 0x80000 and 0x2000000 only when the
    // caller left them empty in changed.
    int dirty3 = 0x30000 | dirty2;
    if ((0x180000 & changed) == 0) {
      dirty3 = 0xb0000 | dirty2;
    }
    int dirty4 = 0xc00000 | dirty3;
    if ((0x6000000 & changed) == 0) {
      dirty4 = 0x2c00000 | dirty3;
    }
    if ((0x30000000 & changed) == 0) {
      dirty4 |= composer.h(content) ? 536870912 : 268435456;
    }
    FlingBehavior currentFling;
    OverscrollEffect currentEffect;
    n4 currentAlignment;
    // 0x12492493 keeps bit 0 plus the lowest flag bit of all ten slots, and 306783378 is that mask
    // without bit 0. The two match only when bit 0 is clear and no slot holds a value whose lowest
    // flag bit is clear, such as 4 or an empty slot. So a single flagged argument, for example
    // content contributing 536870912, makes the second argument true.
    if (composer.S(dirty4 & 1, (0x12492493 & dirty4) != 306783378))
    {
      composer.X();
      int finalDirty;
      // Passed values are kept only when bit 0 of changed is set and composer.B() returns false.
      // Every other combination takes the default branch.
      if ((changed & 1) != 0 && !composer.B())
      {
        composer.V();
        if ((defaults & 2) != 0) {
          dirty4 &= ~0x70;
        }
        currentAlignment = alignment;
        // listState's slot (0x70) and arrangement's slot (0xe000) are cleared when those
        // parameters were omitted. The mask 0xf1c7ffff removes slots 6 (0x380000) and 8
        // (0xe000000) on both branches.
        finalDirty = ((defaults & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4) & 0xf1c7ffff;
        currentFling = fling;
        currentEffect = effect;
      }
      else
      {
        // On this path alignment, fling, effect and scrollEnabled are always replaced by m4.y,
        // gw1.k, OverscrollKt.a and true, whatever the caller passed. Only modifier, listState and
        // arrangement consult the defaults bits.
        currentModifier = modifierDefault != 0 ? EmptyModifier.b : currentModifier;
        if ((defaults & 2) != 0)
        {
          currentListState = LazyListStateKt.a(composer);
          dirty4 &= ~0x70;
        }
        if ((defaults & 0x10) != 0)
        {
          HorizontalOrVerticalArrangement defaultArrangement = Arrangement.d;
          dirty4 &= ~0xe000;
          currentArrangement = defaultArrangement;
        }
        AlignmentHorizontal defaultAlignment = m4.y;
        currentFling = gw1.k(composer);
        currentEffect = OverscrollKt.a(composer);
        finalDirty = dirty4 & 0xf1c7ffff;
        currentAlignment = defaultAlignment;
        scrollEnabled = true;
      }
      composer.q();
      // finalDirty is regrouped for j54.p. Slots 0 to 3 pass through, 0x6000 fixes slot 4, >> 3
      // moves slot 7 (0x1c00000) to slot 6, and << 12 moves slot 5 up to slot 9. In the second
      // word, >> 12 brings slot 4 to slot 0 and >> 18 brings slot 9 to slot 3. 6400 is passed as
      // the third word.
      j54.p(currentModifier, currentListState, padding, true, currentFling, scrollEnabled, currentEffect, currentAlignment, currentArrangement, null, null, content, composer,
          finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
          | finalDirty << 12 & 0x70000000, finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
    }
    else
    {
      // On the skip path the caller's alignment, fling and effect are kept, so the restart lambda
      // receives exactly what was passed.
      composer.V();
      currentAlignment = alignment;
      currentEffect = effect;
      currentFling = fling;
    }
    // The restart lambda stores the resolved values. After a default-path run it therefore carries
    // the substituted modifier, listState, arrangement, alignment, fling, effect and
    // scrollEnabled, together with the original changed and defaults.
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StreamCardRestart(currentModifier, currentListState, padding, currentArrangement, currentAlignment, currentFling, scrollEnabled, currentEffect, content, changed, defaults);
    }
  }

  /**
   * Follows the same protocol as StreamCard but has no defaults word. It forwards to j54.p with
   * false as the fourth argument, leaves the eighth and ninth positions null, and passes alignment
   * and arrangement tenth and eleventh. scrollEnabled starts as true and takes the passed value
   * only on the keep branch or the skip path.
   */
  public static final void PlayerSurface(ComposeModifier modifier, LazyListState listState, PaddingValuesType padding, ArrangementVertical arrangement, AlignmentVertical alignment, FlingBehavior fling, boolean scrollEnabled, OverscrollEffect effect, Function1 content, ComposerImpl composer, int changed)
  {
    composer.b0(-1884325601);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(listState) ? 32 : 16;
    }
    int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty) | 0xc00;
    if ((changed & 0x6000) == 0) {
      dirty2 |= composer.f(arrangement) ? 16384 : 8192;
    }
    int dirty3 = 0x30000 | dirty2;
    if ((0x180000 & changed) == 0) {
      dirty3 = 0xb0000 | dirty2;
    }
    int dirty4 = 0xc00000 | dirty3;
    if ((0x6000000 & changed) == 0) {
      dirty4 = 0x2c00000 | dirty3;
    }
    if ((0x30000000 & changed) == 0) {
      dirty4 |= composer.h(content) ? 536870912 : 268435456;
    }
    boolean currentScrollEnabled = true;
    OverscrollEffect currentEffect;
    AlignmentVertical currentAlignment;
    FlingBehavior currentFling;
    if (composer.S(dirty4 & 1, (0x12492493 & dirty4) != 306783378))
    {
      composer.X();
      int finalDirty;
      // On the default branch, alignment becomes m4.v, fling and effect come from gw1.k and
      // OverscrollKt.a, and scrollEnabled stays true. SectionHeader calls this with bit 0 of
      // changed clear, so its calls always land on the default branch.
      if ((changed & 1) != 0 && !composer.B())
      {
        composer.V();
        finalDirty = dirty4 & 0xf1c7ffff;
        currentAlignment = alignment;
        currentFling = fling;
        currentScrollEnabled = scrollEnabled;
        currentEffect = effect;
      }
      else
      {
        currentAlignment = m4.v;
        currentFling = gw1.k(composer);
        currentEffect = OverscrollKt.a(composer);
        finalDirty = dirty4 & 0xf1c7ffff;
      }
      composer.q();
      // The packing differs from StreamCard. In the second word, >> 12 moves slot 5 to slot 1, >>
      // 6 moves slot 4 (arrangement) to slot 2, and >> 18 moves slot 9 (content) to slot 3. 1792
      // is the third word.
      j54.p(modifier, listState, padding, false, currentFling, currentScrollEnabled, currentEffect, null, null, currentAlignment, arrangement, content, composer,
          finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
          finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
    }
    else
    {
      composer.V();
      currentAlignment = alignment;
      currentFling = fling;
      currentScrollEnabled = scrollEnabled;
      currentEffect = effect;
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new PlayerSurfaceRestart(modifier, listState, padding, arrangement, currentAlignment, currentFling, currentScrollEnabled, currentEffect, content, changed);
    }
  }

  /**
   * Remembered values form a chain: the activity is keyed on context, the coroutine scope is
   * created once, the PlaybackTracker is keyed on streamUrl, the player is keyed on streamUrl or
   * cookie, and every state holder is keyed on the player. It draws the thumbnail or the video
   * inside a tinted box. Over that sit a full-size clickable overlay holding the mute and
   * fullscreen buttons while controlsVisible is true, a progress indicator, and an error surface.
   * Parameters occupy slots 0 to 7 in declaration order.
   */
  public static final void HlsPlayerView(String streamUrl, String streamName, String cookie, ComposeModifier modifier, boolean fullscreen, boolean showThumbnail, String thumbnailUrl, Function1 onFullscreenChange, ComposerImpl composer, int changed)
  {
    String cookieValue = cookie;
    Alignment center = m4.q;
    // Only streamName is forced non-null here. cookie is null-checked before it is used.
    streamName.getClass();
    composer.b0(-1346474424);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(streamUrl) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(streamName) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(cookie) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(modifier) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(fullscreen) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.g(showThumbnail) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.f(thumbnailUrl) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(onFullscreenChange) ? 8388608 : 4194304;
    }
    // 0x492493 covers bit 0 plus the lowest flag bit of slots 0 to 7, and 4793490 is that mask
    // without bit 0, so the test works as in StreamCard.
    if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490))
    {
      Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
      boolean contextChanged = composer.f(context);
      Object rememberedActivity = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      // The Activity is looked up again only when composer.f(context) returns true or nothing is
      // stored yet. findActivity may return null, and that null is what gets stored and passed to
      // the effects and buttons.
      if (contextChanged || rememberedActivity == empty)
      {
        rememberedActivity = findActivity(context);
        composer.k0(rememberedActivity);
      }
      Activity activity = (Activity)rememberedActivity;
      Object rememberedScope = composer.P();
      // The scope from EffectsKt.B is stored once and never replaced by this code, so every
      // PlaybackTracker built here shares it.
      if (rememberedScope == empty)
      {
        rememberedScope = EffectsKt.B(composer);
        composer.k0(rememberedScope);
      }
      ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope)rememberedScope;
      int urlBits = dirty & 0xe;
      // urlBits equals 4 when the url slot holds 4, whether the caller set it in changed or the
      // composer.f test above produced it. In that case a new PlaybackTracker is built.
      int urlChanged = urlBits == 4 ? 1 : 0;
      Object rememberedTracker = composer.P();
      if (urlChanged != 0 || rememberedTracker == empty)
      {
        rememberedTracker = new PlaybackTracker(streamUrl, coroutineScope);
        composer.k0(rememberedTracker);
      }
      PlaybackTracker tracker = (PlaybackTracker)rememberedTracker;
      // The player is rebuilt when the cookie slot (0x380) holds 256 or the url slot holds 4. For
      // example, changing only the cookie from blank to a real value builds a new player that
      // sends a Cookie header, while the PlaybackTracker stays the same.
      int playerKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (urlBits == 4 ? 1 : 0);
      Object rememberedPlayer = composer.P();
      if (playerKeysChanged != 0 || rememberedPlayer == empty)
      {
        // The Cookie map, when present, is set on this factory before the factory is handed to the
        // HLS media source factory.
        HttpDataSourceFactory dataSourceFactory = new HttpDataSourceFactory(16);
        if (cookie != null)
        {
          if (StringsKt.isBlank(cookie)) {
            cookieValue = null;
          }
          // The Cookie header is set only when cookie is non-null and StringsKt.isBlank(cookie) is false.
          if (cookieValue != null) {
            dataSourceFactory.z(MapsKt.mapOf(new Pair("Cookie", cookieValue)));
          }
        }
        ExoPlayerBuilder builder = new ExoPlayerBuilder(context.getApplicationContext());
        HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
        // Storing the tracker's hook on the HLS factory links each new player's media source to
        // the tracker built for the same streamUrl.
        PlaybackTrackerHook hook = tracker.hook;
        hook.getClass();
        factory.i = hook;
        GuavaPreconditions.t(!builder.n);
        builder.c = new MediaSourceFactorySupplier(1, factory);
        AudioAttributes defaultAttributes = AudioAttributes.i;
        GuavaPreconditions.t(!builder.n);
        builder.g = true;
        GuavaPreconditions.t(!builder.n);
        builder.h = true;
        GuavaPreconditions.t(!builder.n);
        // n is set last, and each earlier builder write sits behind the same GuavaPreconditions.t(!builder.n)
        // call. New writes belong above this line.
        builder.n = true;
        rememberedPlayer = new ExoPlayerImpl(builder);
        composer.k0(rememberedPlayer);
      }
      ExoPlayerImpl player = (ExoPlayerImpl)rememberedPlayer;
      player.getClass();
      boolean playerChanged = composer.f(player);
      Object rememberedPlaybackState = composer.P();
      // Every holder below is keyed on the player instance. A rebuilt player therefore starts with
      // new holders: playing and muted FALSE, error null, controls TRUE, and a new SnapshotMutableIntState.
      if (playerChanged || rememberedPlaybackState == empty)
      {
        // The playback-state holder starts at 1. So a fresh player with no error already meets the
        // showLoading condition, and when no thumbnail is shown the progress indicator appears
        // until the value leaves 1 and 2.
        rememberedPlaybackState = new SnapshotMutableIntState(1);
        composer.k0(rememberedPlaybackState);
      }
      SnapshotMutableIntState playbackState = (SnapshotMutableIntState)rememberedPlaybackState;
      boolean playingKeyChanged = composer.f(player);
      Object rememberedPlaying = composer.P();
      if (playingKeyChanged || rememberedPlaying == empty)
      {
        rememberedPlaying = SnapshotStateKt.x(Boolean.FALSE);
        composer.k0(rememberedPlaying);
      }
      WritableState playingState = (WritableState)rememberedPlaying;
      boolean mutedKeyChanged = composer.f(player);
      Object rememberedMuted = composer.P();
      if (mutedKeyChanged || rememberedMuted == empty)
      {
        rememberedMuted = SnapshotStateKt.x(Boolean.FALSE);
        composer.k0(rememberedMuted);
      }
      WritableState mutedState = (WritableState)rememberedMuted;
      boolean errorKeyChanged = composer.f(player);
      Object rememberedError = composer.P();
      if (errorKeyChanged || rememberedError == empty)
      {
        rememberedError = SnapshotStateKt.x(null);
        composer.k0(rememberedError);
      }
      WritableState errorState = (WritableState)rememberedError;
      boolean controlsKeyChanged = composer.f(player);
      Object rememberedControls = composer.P();
      if (controlsKeyChanged || rememberedControls == empty)
      {
        rememberedControls = SnapshotStateKt.x(Boolean.TRUE);
        composer.k0(rememberedControls);
      }
      WritableState controlsVisible = (WritableState)rememberedControls;
      boolean tickKeyChanged = composer.f(player);
      Object rememberedTick = composer.P();
      if (tickKeyChanged || rememberedTick == empty)
      {
        rememberedTick = new SnapshotMutableIntState(0);
        composer.k0(rememberedTick);
      }
      SnapshotMutableIntState controlsTick = (SnapshotMutableIntState)rememberedTick;
      // All four labels are resolved on every run before any branch. Both button contents
      // therefore receive both strings of their pair.
      String unmuteLabel = tx1.u(R.string.unmute_stream, composer);
      String muteLabel = tx1.u(R.string.mute_stream, composer);
      String exitFullscreenLabel = tx1.u(R.string.exit_fullscreen, composer);
      String enterFullscreenLabel = tx1.u(R.string.enter_fullscreen, composer);
      Boolean fullscreenKey = fullscreen;
      boolean activityChanged = composer.h(activity);
      int fullscreenBits = dirty & 0xe000;
      // The fullscreen effect is recreated when the activity or fullscreen changes, and EffectsKt.b
      // below is keyed on both.
      boolean fullscreenEffectChanged = activityChanged | fullscreenBits == 16384;
      Object rememberedFullscreenEffect = composer.P();
      if (fullscreenEffectChanged || rememberedFullscreenEffect == empty)
      {
        rememberedFullscreenEffect = new PlayerDisposableEffect(activity, fullscreen, 1);
        composer.k0(rememberedFullscreenEffect);
      }
      EffectsKt.b(activity, fullscreenKey, (Function1)rememberedFullscreenEffect, composer);
      Boolean thumbnailKey = showThumbnail;
      int thumbnailBits = dirty & 0x70000;
      // UiActionLambda captures seven values, and each one appears in this key expression:
      // streamUrl and showThumbnail through their slots, and the other five through composer.f or
      // composer.h.
      boolean actionChanged = urlBits == 4 | (thumbnailBits == 131072 | composer.f(playbackState) | composer.h(tracker) | composer.h(player) | composer.f(playingState) | composer.f(errorState));
      Object rememberedAction = composer.P();
      if (actionChanged || rememberedAction == empty)
      {
        rememberedAction = new UiActionLambda(showThumbnail, player, streamUrl, tracker, playbackState, playingState, errorState);
        composer.k0(rememberedAction);
      }
      Function1 playerAction = (Function1)rememberedAction;
      // This moves showThumbnail's slot (bits 16–18) down to slot 1 (bits 4–6), matching its place
      // as the second argument to PhoneHomeLists.disposableEffect.
      int thumbnailFlags = dirty >> 12 & 0x70;
      // The same player and thumbnailKey pair is passed here and to
      // PhoneHomeLists.disposableEffect below, each with a different remembered callback.
      EffectsKt.b(player, thumbnailKey, playerAction, composer);
      boolean releaseChanged = thumbnailBits == 131072 | composer.h(player);
      Object rememberedRelease = composer.P();
      if (releaseChanged || rememberedRelease == empty)
      {
        rememberedRelease = new PlayerDisposableEffect(showThumbnail, player, 2);
        composer.k0(rememberedRelease);
      }
      PhoneHomeLists.disposableEffect(player, thumbnailKey, null, (Function1)rememberedRelease, composer, thumbnailFlags);
      Boolean playing = (Boolean)playingState.getValue();
      playing.getClass();
      boolean playbackEffectChanged = thumbnailBits == 131072 | composer.f(playingState) | composer.h(tracker) | composer.h(player);
      Object rememberedPlaybackEffect = composer.P();
      if (playbackEffectChanged || rememberedPlaybackEffect == empty)
      {
        rememberedPlaybackEffect = new PlayerPlayEffect(showThumbnail, tracker, player, playingState, null, 0);
        composer.k0(rememberedPlaybackEffect);
      }
      // Besides player and showThumbnail, EffectsKt.i receives the playing flag read on this run.
      // PlayerPlayEffect holds playingState itself and is rebuilt only through the keys listed
      // above.
      EffectsKt.i(player, thumbnailKey, playing, (Function2)rememberedPlaybackEffect, composer);
      Boolean controlsShown = (Boolean)controlsVisible.getValue();
      controlsShown.getClass();
      // controlsTick is read here and passed with controlsShown to EffectsKt.j, so the tick value
      // is an input alongside visibility. MuteToggleAction and FullscreenToggleAction both receive
      // controlsTick as well.
      Integer tick = controlsTick.g();
      boolean hideEffectChanged = composer.f(controlsVisible);
      Object rememberedHideEffect = composer.P();
      if (hideEffectChanged || rememberedHideEffect == empty)
      {
        rememberedHideEffect = new ControlsAutoHideEffect(controlsVisible, null, 0);
        composer.k0(rememberedHideEffect);
      }
      EffectsKt.j(controlsShown, tick, (Function2)rememberedHideEffect, composer);
      boolean playingNow = (Boolean)playingState.getValue();
      EmptyModifier base = EmptyModifier.b;
      // FillMaxSize.b is added only while playing; otherwise the box uses EmptyModifier.b.
      ComposeModifier sizeModifier = playingNow ? FillMaxSize.b : base;
      // showLoading is 1 only when errorState is null and playbackState reads 1 or 2. Any stored
      // PlaybackException, or any other state value, gives 0.
      int showLoading = (PlaybackException)errorState.getValue() == null && (playbackState.g() == 1 || playbackState.g() == 2) ? 1 : 0;
      long black = Color.b;
      RectangleShape rectangle = vv3.h0;
      ComposeModifier boxModifier = withTint(modifier, black, rectangle).d(sizeModifier);
      Alignment topStart = m4.m;
      BoxLayoutPolicy boxPolicy = BoxKt.c(topStart, false);
      // Every layout node in this class follows the same sequence. It reads the hash of
      // composer.T, the current locals and a materialized modifier, then calls composer.d0, then
      // calls k(factoryFn) or n0 depending on composer.S. Finally it applies the measure policy,
      // locals, hash and modifier through bv1.v and bv1.s. Each d0 is matched later by
      // composer.p(true), and each a0 by composer.p(false), on every path.
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, boxModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
      bv1.v(composer, boxPolicy, setMeasurePolicy);
      ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
      bv1.v(composer, locals, setLocals);
      Integer hashValue = keyHash;
      ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
      bv1.v(composer, hashValue, setHash);
      ComposeUiNodeAction setHashNode = ComposeUiNodeCompanion.h;
      bv1.s(composer, setHashNode);
      ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
      bv1.v(composer, materialized, setModifier);
      // Exactly one branch emits content. Either AsyncImage shows thumbnailUrl with the
      // stream_thumbnail label formatted with streamName, or the player surface is sized from the
      // player's video size through pf2.G and aligned with m4.q.
      if (showThumbnail)
      {
        composer.a0(1129059168);
        // dirty >> 18 & 0xe moves thumbnailUrl's slot (bits 19–21) to slot 0, its position in
        // AsyncImage.a.
        AsyncImage.a(thumbnailUrl, tx1.v(R.string.stream_thumbnail, new Object[] { streamName }, composer), SizeKt.c, ContentScale.a, composer,
            dirty >> 18 & 0xe | 0x180180, 1976);
        composer.p(false);
      }
      else
      {
        composer.a0(1129352118);
        gw1.a(player, BoxScopeInstance.a(pf2.G(base, (VideoSize)bv1.t(player, composer).a.getValue(), composer), center), 0, composer, 0);
        composer.p(false);
      }
      // The overlay is a second box given SizeKt.c. Its click callback is the remembered
      // StateSwitchAction around controlsVisible, rebuilt only when composer.f(controlsVisible)
      // returns true.
      FillElement fillMax = SizeKt.c;
      boolean toggleChanged = composer.f(controlsVisible);
      Object rememberedToggle = composer.P();
      if (toggleChanged || rememberedToggle == empty)
      {
        rememberedToggle = new StateSwitchAction(controlsVisible, 28);
        composer.k0(rememberedToggle);
      }
      ComposeModifier clickableModifier = LazyLayoutIntervalContent.p(fillMax, false, null, (Function0)rememberedToggle, 15);
      BoxLayoutPolicy overlayPolicy = BoxKt.c(topStart, false);
      int overlayHash = Long.hashCode(composer.T);
      CompositionLocalMapBase overlayLocals = composer.l();
      ComposeModifier overlayModifier = ag2.z(composer, clickableModifier);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, overlayPolicy, setMeasurePolicy);
      bv1.v(composer, overlayLocals, setLocals);
      qz1.r(overlayHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, overlayModifier, setModifier);
      // While controlsVisible holds true, a full-size layer tinted with Color.b(0.42F, black) is
      // emitted first. Then comes a row aligned with m4.t and spaced 12 apart, holding the mute
      // button and then the fullscreen button.
      if ((Boolean)controlsVisible.getValue())
      {
        composer.a0(-1067807102);
        BoxKt.a(withTint(fillMax, Color.b(0.42F, black), rectangle), composer, 6);
        ComposeModifier controlsModifier = j54.K(BoxScopeInstance.a(base, m4.t), 12.0F);
        RowMeasurePolicy controlsPolicy = RowMeasurePolicies.a(new SpacedAligned(12.0F, true, new tq0(5)), m4.v, composer, 6);
        int controlsHash = Long.hashCode(composer.T);
        CompositionLocalMapBase controlsLocals = composer.l();
        ComposeModifier controlsMaterialized = ag2.z(composer, controlsModifier);
        composer.d0();
        if (composer.S) {
          composer.k(factoryFn);
        } else {
          composer.n0();
        }
        bv1.v(composer, controlsPolicy, setMeasurePolicy);
        bv1.v(composer, controlsLocals, setLocals);
        qz1.r(controlsHash, composer, setHash, composer, setHashNode);
        bv1.v(composer, controlsMaterialized, setModifier);
        // MuteToggleAction captures player, mutedState, controlsVisible and controlsTick, and each
        // of them appears in this key.
        boolean muteChanged = composer.f(mutedState) | composer.h(player) | composer.f(controlsVisible) | composer.f(controlsTick);
        Object rememberedMute = composer.P();
        if (muteChanged || rememberedMute == empty)
        {
          rememberedMute = new MuteToggleAction(player, mutedState, controlsVisible, controlsTick, 5);
          composer.k0(rememberedMute);
        }
        Function0 onMuteClick = (Function0)rememberedMute;
        mz1.d(1572864, 62, mf1.e0(2102032551, new MuteIconContent(unmuteLabel, muteLabel, mutedState, 8), composer), composer, null, null, null, onMuteClick, false);
        // A value of 8388608 in slot 7 (0x1c00000) means onFullscreenChange is flagged. With
        // activity, the two control holders and the fullscreen slot, the key covers all five
        // values FullscreenToggleAction captures.
        boolean fullscreenChanged = composer.h(activity) | (dirty & 0x1c00000) == 8388608 | composer.f(controlsVisible) | composer.f(controlsTick) | fullscreenBits == 16384;
        Object rememberedFullscreen = composer.P();
        if (fullscreenChanged || rememberedFullscreen == empty)
        {
          rememberedFullscreen = new FullscreenToggleAction(fullscreen, activity, onFullscreenChange, controlsVisible, controlsTick);
          composer.k0(rememberedFullscreen);
        }
        Function0 onFullscreenClick = (Function0)rememberedFullscreen;
        mz1.d(1572864, 62, mf1.e0(-1757993456, new FullscreenIconContent(exitFullscreenLabel, enterFullscreenLabel, fullscreen), composer), composer, null, null, null, onFullscreenClick, false);
        composer.p(true);
        composer.p(false);
      }
      else
      {
        composer.a0(-1066111898);
        composer.p(false);
      }
      composer.p(true);
      // The indicator appears only without a thumbnail. Its semantics block,
      // PlayerOverlaySemantics 6, is created once because nothing it depends on is keyed.
      if (!showThumbnail && showLoading != 0)
      {
        composer.a0(1131667880);
        ComposeModifier loadingModifier = BoxScopeInstance.a(base, center);
        Object rememberedSemantics = composer.P();
        if (rememberedSemantics == empty)
        {
          rememberedSemantics = new PlayerOverlaySemantics(6);
          composer.k0(rememberedSemantics);
        }
        ProgressIndicatorKt.a(SemanticsModifierKt.a(loadingModifier, false, (Function1)rememberedSemantics), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
        composer.p(false);
      }
      else
      {
        composer.a0(1131875456);
        composer.p(false);
      }
      // Error content also shows only without a thumbnail, and only while errorState holds a PlaybackException.
      if (!showThumbnail)
      {
        composer.a0(-1487504429);
        PlaybackException error = (PlaybackException)errorState.getValue();
        if (error == null)
        {
          composer.a0(1132002958);
          composer.p(false);
        }
        else
        {
          composer.a0(1132002959);
          // The error box is aligned with m4.q, passed through j54.K with 16, and given SizeKt.p
          // with NaN and 360 before the once-created semantics block is added.
          ComposeModifier errorModifier = SizeKt.p(j54.K(BoxScopeInstance.a(base, center), 16.0F), Float.NaN, 360.0F);
          Object rememberedErrorSemantics = composer.P();
          if (rememberedErrorSemantics == empty)
          {
            rememberedErrorSemantics = new PlayerOverlaySemantics(5);
            composer.k0(rememberedErrorSemantics);
          }
          ComposeModifier errorSurfaceModifier = SemanticsModifierKt.a(errorModifier, false, (Function1)rememberedErrorSemantics);
          long surfaceColor = ((ColorScheme)composer.j(LocalColorScheme.a)).r;
          // PlayerErrorContent is constructed directly in this call instead of being stored
          // through composer.P like the other callbacks here. It receives the error, both playback
          // holders, the player and both control holders.
          MaterialSurface.a(errorSurfaceModifier, ((Shapes)composer.j(Material3ShapesLocal.a)).d, surfaceColor, 0L, 0.0F, 0.0F,
              mf1.e0(479322469, new PlayerErrorContent(streamName, error, errorState, playbackState, player, controlsVisible, controlsTick), composer), composer, 12582912, 120);
          composer.p(false);
        }
        composer.p(false);
      }
      else
      {
        composer.a0(1134120352);
        composer.p(false);
      }
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new HlsPlayerViewRestart(streamUrl, streamName, cookie, modifier, fullscreen, showThumbnail, thumbnailUrl, onFullscreenChange, changed);
    }
  }

  /**
   * Lays out one directory entry as a row. The row holds a clickable card (SizeKt.o with 350)
   * wrapping StreamInfoCardContent, then a weighted column with the logo, name, host, subtitle,
   * description and tag chips. dirty ORs every slot into changed without checking it first, so
   * bits the caller already set combine with the new ones.
   */
  public static final void StreamInfoCard(DirectoryServer server, boolean isSelected, Function0 onSelected, Function0 onFocused, Function0 onClick, Function0 onLongClick, ComposerImpl composer, int changed)
  {
    composer.b0(-1912146711);
    int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128)
        | (composer.h(onFocused) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
    if (composer.S(dirty & 1, (0x12493 & dirty) != 74898))
    {
      // A new id gets a new FocusRequesterBase, so the selection effect below, keyed on it, runs again.
      boolean idChanged = composer.d(server.id);
      Object rememberedRequester = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      if (idChanged || rememberedRequester == empty)
      {
        rememberedRequester = new FocusRequesterBase();
        composer.k0(rememberedRequester);
      }
      FocusRequesterBase focusRequester = (FocusRequesterBase)rememberedRequester;
      Boolean selectedKey = isSelected;
      // The selection effect is rebuilt when isSelected's slot holds 32, when onSelected's slot
      // holds 256, or when composer.f flags the requester. It is then handed to EffectsKt.h
      // together with selectedKey.
      boolean effectChanged = (dirty & 0x70) == 32 | composer.f(focusRequester) | (dirty & 0x380) == 256;
      Object rememberedEffect = composer.P();
      if (effectChanged || rememberedEffect == empty)
      {
        rememberedEffect = new CardSelectionEffect(isSelected, onSelected, focusRequester, null, 1);
        composer.k0(rememberedEffect);
      }
      EffectsKt.h(composer, selectedKey, (Function2)rememberedEffect);
      ComposeModifier rowModifier = j54.M(SizeKt.a, 48.0F, 0.0F, 2);
      SpacedAligned rowSpacing = new SpacedAligned(32.0F, true, new tq0(5));
      AlignmentVertical centerVertically = m4.w;
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(rowSpacing, centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, rowModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
      bv1.v(composer, rowPolicy, setMeasurePolicy);
      ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
      bv1.v(composer, locals, setLocals);
      Integer hashValue = keyHash;
      ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
      bv1.v(composer, hashValue, setHash);
      ComposeUiNodeAction setHashNode = ComposeUiNodeCompanion.h;
      bv1.s(composer, setHashNode);
      ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
      bv1.v(composer, materialized, setModifier);
      EmptyModifier base = EmptyModifier.b;
      // The requester is applied to the card through po.D before withPlacementCallback chains the
      // focus callback.
      ComposeModifier cardModifier = po.D(SizeKt.o(base, 350.0F), focusRequester);
      // CardFocusCallback wraps onFocused and is rebuilt only when onFocused's slot holds 2048.
      int focusedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedFocus = composer.P();
      if (focusedChanged != 0 || rememberedFocus == empty)
      {
        rememberedFocus = new CardFocusCallback(onFocused, 11);
        composer.k0(rememberedFocus);
      }
      ComposeModifier focusModifier = withPlacementCallback(cardModifier, (Function1)rememberedFocus);
      ProvidableCompositionLocal shapes = TvShapesLocal.a;
      CornerBasedShape cardShape = ((TvShapes)composer.j(shapes)).d;
      // dirty >> 12 & 0xe moves onClick's slot 4 to slot 0, and dirty >> 9 & 0x380 moves
      // onLongClick's slot 5 to slot 2, matching their first and third positions in bv1.a.
      // StreamTile makes the same call with m4.g(1.08F) and shape c instead of 1.03F and shape d.
      bv1.a(onClick, focusModifier, onLongClick, false, new ClickableSurfaceShape(cardShape, cardShape, cardShape, cardShape, cardShape), null, m4.g(1.03F),
          m4.d(new Border(LazyLayoutIntervalContent.d(3.0F, TvMaterialTheme.f(composer).f()), ((TvShapes)composer.j(shapes)).d, 2), composer, 29), null,
          mf1.e0(529905764, new StreamInfoCardContent(server, 1), composer), composer, dirty >> 12 & 0xe | dirty >> 9 & 0x380, 48, 1624);
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      SpacedAligned columnSpacing = new SpacedAligned(8.0F, true, new tq0(5));
      AlignmentHorizontal startAlignment = m4.y;
      ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, startAlignment, composer, 6);
      int columnHash = Long.hashCode(composer.T);
      CompositionLocalMapBase columnLocals = composer.l();
      ComposeModifier columnMaterialized = ag2.z(composer, weight);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, columnPolicy, setMeasurePolicy);
      bv1.v(composer, columnLocals, setLocals);
      qz1.r(columnHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, columnMaterialized, setModifier);
      RowMeasurePolicy headerPolicy = RowMeasurePolicies.a(new SpacedAligned(12.0F, true, new tq0(5)), centerVertically, composer, 54);
      int headerHash = Long.hashCode(composer.T);
      CompositionLocalMapBase headerLocals = composer.l();
      ComposeModifier headerMaterialized = ag2.z(composer, base);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, headerPolicy, setMeasurePolicy);
      bv1.v(composer, headerLocals, setLocals);
      qz1.r(headerHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, headerMaterialized, setModifier);
      AsyncImage.a(server.logoUrl(), null, withTint(mf1.G(SizeKt.k(base, 56.0F), RoundedCornerShapeKt.a), TvMaterialTheme.f(composer).o(), vv3.h0), ContentScale.a, composer, 1572912, 1976);
      ColumnMeasurePolicy titlePolicy = ColumnKt.a(Arrangement.d, startAlignment, composer, 0);
      int titleHash = Long.hashCode(composer.T);
      CompositionLocalMapBase titleLocals = composer.l();
      ComposeModifier titleMaterialized = ag2.z(composer, base);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, titlePolicy, setMeasurePolicy);
      bv1.v(composer, titleLocals, setLocals);
      qz1.r(titleHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, titleMaterialized, setModifier);
      TvText.b(server.name, null, TvMaterialTheme.f(composer).f(), 0L, 0L, 0L, 2, false, 2, 0, null, TvMaterialTheme.l(composer).e, composer, 0, 3120, 55290);
      // A null displayHost falls back to extractHost(server.url). That returns an empty string for
      // an unparsable URL or one without a host, and in that case the host text is skipped.
      String host = server.displayHost;
      if (host == null) {
        host = extractHost(server.url);
      }
      if (host.length() > 0)
      {
        composer.a0(-1964604708);
        TvText.b(host, null, TvMaterialTheme.f(composer).j(), 0L, 0L, 0L, 0, false, 0, 0, null, TvMaterialTheme.l(composer).k, composer, 0, 0, 65530);
        composer.p(false);
      }
      else
      {
        composer.a0(-1964342355);
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
      String subtitleText = server.subtitle;
      String subtitle;
      // subtitle is null when the field is null or StringsKt.trim yields empty text, and then no row is
      // emitted.
      if (subtitleText == null || (subtitle = StringsKt.trim(subtitleText).toString()) == null || subtitle.length() <= 0) {
        subtitle = null;
      }
      if (subtitle == null)
      {
        composer.a0(142583790);
        composer.p(false);
      }
      else
      {
        composer.a0(142583791);
        TvText.b(subtitle, null, TvMaterialTheme.f(composer).f(), 0L, 0L, 0L, 2, false, 2, 0, null, TvMaterialTheme.l(composer).h, composer, 0, 3120, 55290);
        composer.p(false);
      }
      if (!StringsKt.isBlank(server.description))
      {
        composer.a0(142971725);
        TvText.b(server.description, null, TvMaterialTheme.f(composer).j(), 0L, 0L, 0L, 2, false, 3, 0, null, TvMaterialTheme.l(composer).j, composer, 0, 3120, 55290);
        composer.p(false);
      }
      else
      {
        composer.a0(143268147);
        composer.p(false);
      }
      // Tags first pass TagPresentFilter, then a FilteringSequence that keeps those for which
      // NotBlankTagFilter returns true. The sequence is lazy, so take stops pulling once it is
      // full and later tags are never tested. Both filter objects are stored once.
      Sequence tagSequence = CollectionsKt.asSequence(server.tagNames());
      Object rememberedFilter = composer.P();
      if (rememberedFilter == empty)
      {
        rememberedFilter = new TagPresentFilter(6);
        composer.k0(rememberedFilter);
      }
      Sequence filteredTags = SequencesKt.filter(tagSequence, (Function1)rememberedFilter);
      Object rememberedMapper = composer.P();
      if (rememberedMapper == empty)
      {
        rememberedMapper = NotBlankTagFilter.INSTANCE;
        composer.k0(rememberedMapper);
      }
      Function1 tagMapper = (Function1)(KFunction)rememberedMapper;
      tagMapper.getClass();
      // At most five distinct tags are shown as chips.
      List tags = SequencesKt.toList(SequencesKt.take(new kotlin.sequences.FilteringSequence(filteredTags, true, tagMapper), 5));
      if (!tags.isEmpty())
      {
        composer.a0(143504305);
        RowMeasurePolicy tagsPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, true, new tq0(5)), m4.v, composer, 6);
        int tagsHash = Long.hashCode(composer.T);
        CompositionLocalMapBase tagsLocals = composer.l();
        ComposeModifier tagsMaterialized = ag2.z(composer, base);
        composer.d0();
        if (composer.S) {
          composer.k(factoryFn);
        } else {
          composer.n0();
        }
        bv1.v(composer, tagsPolicy, setMeasurePolicy);
        bv1.v(composer, tagsLocals, setLocals);
        qz1.r(tagsHash, composer, setHash, composer, setHashNode);
        bv1.v(composer, tagsMaterialized, setModifier);
        composer.a0(133786382);
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
          // Each TagChip gets changed 0, so its tag slot is computed from its own composer.f call.
          TagChip((String)iterator.next(), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }
      else
      {
        composer.a0(143659987);
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StreamInfoCardRestart(server, isSelected, onSelected, onFocused, onClick, onLongClick, changed);
    }
  }

  /**
   * Turns page sections, favourite ids and saved entries into a remembered ShelfData (hero,
   * featured, pinned), settles which server id counts as selected, and hands a ShelfStateRenderer
   * to StreamCard. Every reference parameter except selectedId is null-checked first through
   * getClass. The twelve slots span two words: ten in changed, and onServerOpened and
   * onServerLongPressed in changed1.
   */
  public static final void StreamListContent(PageState pageState, Set favoriteIds, List savedEntries, LayoutOptions options, ShelfConfig shelfConfig, Integer selectedId, boolean isLoading, Function0 onRefresh, Function0 onOpenSettings, Function1 onServerSelected, Function1 onServerOpened, Function1 onServerLongPressed, ComposerImpl composer, int changed, int changed1)
  {
    Integer currentSelected = selectedId;
    pageState.getClass();
    Iterable sections = pageState.sections;
    favoriteIds.getClass();
    savedEntries.getClass();
    options.getClass();
    shelfConfig.getClass();
    onRefresh.getClass();
    onOpenSettings.getClass();
    onServerSelected.getClass();
    onServerOpened.getClass();
    onServerLongPressed.getClass();
    composer.b0(1424909073);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(pageState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // For favoriteIds, savedEntries and options, the upper bit of the slot (0x40, 0x200, 0x1000)
      // selects composer.h over composer.f. The same bit is consulted again when deciding whether
      // to rebuild ShelfData.
      dirty |= ((changed & 0x40) == 0 ? composer.f(favoriteIds) : composer.h(favoriteIds)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(savedEntries) : composer.h(savedEntries)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? composer.f(options) : composer.h(options)) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(shelfConfig) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.f(selectedId) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.g(isLoading) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.h(onOpenSettings) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.h(onServerSelected) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.h(onServerOpened) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(onServerLongPressed) ? 32 : 16;
    }
    if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18))
    {
      // ShelfData is rebuilt only when sections, favoriteIds, savedEntries or options is flagged.
      // shelfConfig, selectedId and the callbacks have no effect on it.
      boolean listsChanged = composer.f(sections) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(favoriteIds))
          | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.f(savedEntries));
      int optionsBits = dirty & 0x1c00;
      boolean dataChanged = listsChanged | (optionsBits == 2048 || (dirty & 0x1000) != 0 && composer.f(options));
      Object rememberedData = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      Integer fallbackSelected = null;
      if (dataChanged || rememberedData == empty)
      {
        // Both maps keep first-insertion order, and that order becomes the order of the featured
        // and favourite lists. put on an existing key replaces the value without moving it.
        LinkedHashMap featuredById = new LinkedHashMap<>();
        LinkedHashMap favoritesById = new LinkedHashMap<>();
        // Hidden servers are skipped unless options.showHidden is set. In featured sections the
        // first copy of an id wins. For favourites, a copy from a featured section replaces an
        // earlier one, while a non-featured copy is used only when none is stored yet. Example:
        // sections A (featured: 1, 2) then B (plain: 2, 3) with favourites {2, 3} give featured
        // {1, 2} and favourites {2 from A, 3 from B}.
        for (DirectorySection section : (Iterable<DirectorySection>)sections)
        {
          Iterable servers = section.servers;
          boolean featured = section.featured;
          for (DirectoryServer server : (Iterable<DirectoryServer>)servers)
          {
            if (options.showHidden || !server.hidden)
            {
              if (featured) {
                featuredById.putIfAbsent(server.id, server);
              }
              int id = server.id;
              if (favoriteIds.contains(id) && ((DirectoryServer)favoritesById.get(id) == null || featured)) {
                favoritesById.put(id, server);
              }
            }
          }
        }
        // allServers collects every server of every section, hidden ones included. It is the list
        // that saved entries are resolved against through bv1.d.
        ArrayList allServers = new ArrayList<>();
        for (DirectorySection section : (Iterable<DirectorySection>)sections) {
          CollectionsKt.addAll(allServers, section.servers);
        }
        Collection featuredValues = featuredById.values();
        featuredValues.getClass();
        Object firstFeatured = CollectionsKt.firstOrNull((Iterable)featuredValues);
        DirectoryServer firstServer = (DirectoryServer)firstFeatured;
        // With showHero set, the first featured server becomes the hero and is dropped from
        // featuredList. Without it, hero is null and nothing is dropped. In the example above,
        // showHero gives hero 1 and featured [2]; otherwise featured is [1, 2].
        DirectoryServer hero = (DirectoryServer)(!options.showHero ? null : firstFeatured);
        Collection remainingValues = featuredById.values();
        remainingValues.getClass();
        List featuredList = CollectionsKt.drop((Iterable)remainingValues, hero == null ? 0 : 1);
        Collection favoriteValues = favoritesById.values();
        favoriteValues.getClass();
        List favoriteList = CollectionsKt.toList((Iterable)favoriteValues);
        ArrayList resolvedSaved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedEntries, 10));
        Iterator iterator = savedEntries.iterator();
        while (iterator.hasNext()) {
          resolvedSaved.add(bv1.d((SavedServer)iterator.next(), allServers));
        }
        // pinned holds the favourites first, in map order, followed by one resolved entry per
        // saved entry. Later code casts its elements to DirectoryServer, so bv1.d must return that
        // type.
        ArrayList pinned = (ArrayList) CollectionsKt.plus(favoriteList, resolvedSaved);
        ShelfData newData = new ShelfData(hero, featuredList, pinned);
        composer.k0(newData);
        rememberedData = newData;
      }
      ShelfData data = (ShelfData)rememberedData;
      DirectoryServer hero = data.hero;
      ArrayList pinned = data.pinned;
      List featured = data.featured;
      boolean hasContent;
      // hasContent is false only when there is no hero and both lists are empty. It is one of the
      // keys for the renderer below.
      if (hero == null && featured.isEmpty() && pinned.isEmpty()) {
        hasContent = false;
      } else {
        hasContent = true;
      }
      DirectoryServer firstSelectable;
      // options.savedFirst decides which list supplies firstSelectable: pinned before featured
      // when set, featured before pinned otherwise. The hero is not considered here; it takes
      // precedence later, in the fallback.
      if (options.savedFirst)
      {
        firstSelectable = (DirectoryServer)CollectionsKt.firstOrNull(pinned);
        if (firstSelectable == null) {
          firstSelectable = (DirectoryServer)CollectionsKt.firstOrNull(featured);
        }
      }
      else
      {
        firstSelectable = (DirectoryServer)CollectionsKt.firstOrNull(featured);
        if (firstSelectable == null) {
          firstSelectable = (DirectoryServer)CollectionsKt.firstOrNull(pinned);
        }
      }
      // ids gathers every id the shelf can show, from the hero, the featured list and the pinned
      // list. An incoming selectedId must belong to this set.
      MutableIntSet ids = new MutableIntSet();
      if (hero != null) {
        ids.add(hero.id);
      }
      for (DirectoryServer server : (Iterable<DirectoryServer>)featured) {
        ids.add(server.id);
      }
      int size = pinned.size();
      int index = 0;
      while (index < size)
      {
        Object item = pinned.get(index);
        index++;
        ids.add(((DirectoryServer)item).id);
      }
      ids.l.b();
      if (ids.size() <= 0) {
        ids = MutableIntSet.m;
      }
      // A selectedId is kept only when ids contains it. Otherwise the fallback is the hero's id,
      // then firstSelectable's id, then null. Example: selectedId 9 with ids {1, 2, 3} and hero 1
      // resolves to 1. With no hero and savedFirst set, the first pinned server's id is used.
      resolveSelection: {
        if (selectedId != null)
        {
          Integer key = selectedId.intValue();
          if (!ids.l.containsKey(key)) {
            currentSelected = null;
          }
          if (currentSelected != null) {
            break resolveSelection;
          }
        }
        if (hero != null) {
          fallbackSelected = hero.id;
        } else if (firstSelectable != null) {
          fallbackSelected = firstSelectable.id;
        }
        currentSelected = fallbackSelected;
      }
      LazyListState listState = shelfConfig.listState;
      ComposeModifier background = withTint(SizeKt.c, ((TvColorScheme)composer.j(LocalTvColorScheme.a)).a(), vv3.h0);
      PaddingValuesType padding = j54.r(48.0F, 5);
      SpacedAligned spacing = new SpacedAligned(24.0F, true, new tq0(5));
      // The renderer is rebuilt when any value it captures is flagged. The callback, isLoading and
      // shelfConfig slots are read straight from dirty and dirty1, while pageState, hasContent,
      // data, currentSelected and options go through composer.h, f or g.
      boolean contentChanged = (0xe000000 & dirty) == 67108864 | (composer.h(pageState) | composer.g(hasContent)) | composer.h(data) | (0x380000 & dirty) == 1048576
          | composer.f(currentSelected) | (0x1c00000 & dirty) == 8388608 | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912
          | (dirty1 & 0x70) == 32 | (optionsBits == 2048 || (dirty & 0x1000) != 0 && composer.h(options))
          | (dirty & 0xe000) == 16384;
      Object rememberedContent = composer.P();
      if (contentChanged || rememberedContent == empty)
      {
        ShelfStateRenderer renderer = new ShelfStateRenderer(pageState, hasContent, data, options, onOpenSettings, isLoading, currentSelected, onRefresh, onServerOpened, onServerSelected, onServerLongPressed, shelfConfig);
        composer.k0(renderer);
        rememberedContent = renderer;
      }
      // changed 24960 is 0x6180. Slots 2 and 4 are pre-filled, so padding and spacing skip
      // composer.f. Bit 0 is clear, so StreamCard takes its default branch and replaces the null
      // alignment, fling and effect and the false scrollEnabled with its own values. defaults 488
      // sets none of bits 1, 2 or 0x10, so modifier, listState and arrangement are used as passed.
      StreamCard(background, listState, padding, spacing, null, null, false, null, (Function1)rememberedContent, composer, 24960, 488);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StreamListContentRestart(pageState, favoriteIds, savedEntries, options, shelfConfig, selectedId, isLoading, onRefresh, onOpenSettings, onServerSelected, onServerOpened, onServerLongPressed, changed,
          changed1);
    }
  }

  /**
   * Shows a badge with the live_badge string, followed by the elapsed time since startedAt, which
   * tv1.w keeps current through an ElapsedTimeTicker. Bit 2 of defaults marks modifier as omitted.
   * The startedAt slot is always computed from composer.f, whatever changed holds.
   */
  public static final void TimestampLabel(String startedAt, ComposeModifier modifier, ComposerImpl composer, int changed, int defaults)
  {
    composer.b0(-493530808);
    int dirty = changed | (composer.f(startedAt) ? 4 : 2);
    int modifierDefault = defaults & 2;
    int dirty2;
    ComposeModifier currentModifier;
    if (modifierDefault != 0)
    {
      dirty2 = dirty | 0x30;
      currentModifier = modifier;
    }
    else
    {
      currentModifier = modifier;
      dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
    }
    if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18))
    {
      EmptyModifier base = EmptyModifier.b;
      // modifier becomes EmptyModifier.b only after the S check passes. On the skip path, the
      // restart lambda receives the caller's modifier.
      if (modifierDefault != 0) {
        currentModifier = base;
      }
      Resources resources = ((Context)composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
      int startChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
      Object rememberedInstant = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      // The parsed Instant is cached and recomputed only when the startedAt slot holds 4. A null
      // startedAt, or any text OffsetDateTime.parse rejects (it needs an ISO-8601 date-time with
      // an offset), leaves null.
      if (startChanged != 0 || rememberedInstant == empty)
      {
        if (startedAt != null)
        {
          Object parsed;
          try
          {
            parsed = OffsetDateTime.parse(startedAt).toInstant();
          }
          catch (Throwable error)
          {
            parsed = new Result.Failure(error);
          }
          rememberedInstant = (Instant)(parsed instanceof Result.Failure ? null : parsed);
        }
        else
        {
          rememberedInstant = null;
        }
        composer.k0(rememberedInstant);
      }
      Instant instant = (Instant)rememberedInstant;
      resources.getClass();
      // The first text is computed on every run rather than remembered. With a null instant it is
      // null as well.
      String initialText = formatRelativeTime(instant, resources);
      boolean tickerChanged = composer.h(instant) | composer.h(resources);
      Object rememberedTicker = composer.P();
      if (tickerChanged || rememberedTicker == empty)
      {
        rememberedTicker = new ElapsedTimeTicker(instant, resources, null, 27);
        composer.k0(rememberedTicker);
      }
      // tv1.w receives the initial text plus instant and resources. The ticker is rebuilt only
      // when composer.h flags instant or resources.
      State elapsed = tv1.w(initialText, instant, resources, (Function2)rememberedTicker, composer);
      CornerBasedShape pillShape = RoundedCornerShapeKt.a;
      ComposeModifier clipped = mf1.G(currentModifier, pillShape);
      long overlayColor = Color.b(0.7F, Color.b);
      RectangleShape rectangle = vv3.h0;
      ComposeModifier rowModifier = j54.L(withTint(clipped, overlayColor, rectangle), 8.0F, 4.0F);
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, true, new tq0(5)), m4.w, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, rowModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
      bv1.v(composer, rowPolicy, setMeasurePolicy);
      ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
      bv1.v(composer, locals, setLocals);
      Integer hashValue = keyHash;
      ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
      bv1.v(composer, hashValue, setHash);
      ComposeUiNodeAction setHashNode = ComposeUiNodeCompanion.h;
      bv1.s(composer, setHashNode);
      ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
      bv1.v(composer, materialized, setModifier);
      ComposeModifier badgeModifier = j54.L(withTint(mf1.G(base, pillShape), j54.i(4293212469L), rectangle), 8.0F, 2.0F);
      BoxLayoutPolicy badgePolicy = BoxKt.c(m4.m, false);
      int badgeHash = Long.hashCode(composer.T);
      CompositionLocalMapBase badgeLocals = composer.l();
      ComposeModifier badgeMaterialized = ag2.z(composer, badgeModifier);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, badgePolicy, setMeasurePolicy);
      bv1.v(composer, badgeLocals, setLocals);
      qz1.r(badgeHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, badgeMaterialized, setModifier);
      String liveText = tx1.u(R.string.live_badge, composer);
      long white = Color.c;
      ProvidableCompositionLocal typography = TvTypographyLocal.a;
      TvText.b(liveText, null, white, 0L, 0L, 0L, 0, false, 0, 0, null, ((TvTypography)composer.j(typography)).n, composer, 384, 0, 65530);
      composer.p(true);
      String elapsedText = (String)elapsed.getValue();
      // A null value from elapsed skips the time text, leaving only the badge in the row.
      if (elapsedText == null)
      {
        composer.a0(-1441130526);
        composer.p(false);
      }
      else
      {
        composer.a0(-1441130525);
        TvText.b(elapsedText, null, j54.i(4293981176L), 0L, 0L, 0L, 0, false, 0, 0, null, ((TvTypography)composer.j(typography)).n, composer, 384, 0,
            65530);
        composer.p(false);
      }
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new TimestampLabelRestart(startedAt, currentModifier, changed, defaults);
    }
  }

  /**
   * Uses the same focus and selection wiring as StreamInfoCard, arranged as a column. The column
   * holds a clickable surface wrapping StreamTileContent, which also receives highlighted, then
   * the name and, when one is found, the host. Slots follow declaration order, so onSelected is
   * slot 3 (0x1c00) and onFocused is slot 4 (0xe000).
   */
  public static final void StreamTile(DirectoryServer server, boolean highlighted, boolean isSelected, Function0 onSelected, Function0 onFocused, Function0 onClick, Function0 onLongClick, ComposerImpl composer, int changed)
  {
    composer.b0(1389340606);
    int dirty = changed | (composer.h(server) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024)
        | (composer.h(onFocused) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
        | (composer.h(onLongClick) ? 1048576 : 524288);
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186))
    {
      // Keying the requester on server.id gives a different server in the same position a fresh
      // requester, which in turn rebuilds the selection effect.
      boolean idChanged = composer.d(server.id);
      Object rememberedRequester = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      if (idChanged || rememberedRequester == empty)
      {
        rememberedRequester = new FocusRequesterBase();
        composer.k0(rememberedRequester);
      }
      FocusRequesterBase focusRequester = (FocusRequesterBase)rememberedRequester;
      Boolean selectedKey = isSelected;
      // The effect is keyed on isSelected (slot 2, value 256), onSelected (slot 3, value 2048) and
      // the requester.
      boolean effectChanged = (dirty & 0x380) == 256 | composer.f(focusRequester) | (dirty & 0x1c00) == 2048;
      Object rememberedEffect = composer.P();
      if (effectChanged || rememberedEffect == empty)
      {
        CardSelectionEffect selectionEffect = new CardSelectionEffect(isSelected, onSelected, focusRequester, null, 2);
        composer.k0(selectionEffect);
        rememberedEffect = selectionEffect;
      }
      EffectsKt.h(composer, selectedKey, (Function2)rememberedEffect);
      EmptyModifier base = EmptyModifier.b;
      ComposeModifier tileModifier = SizeKt.o(base, 300.0F);
      ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new tq0(5)), m4.y, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, tileModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, columnPolicy, ComposeUiNodeCompanion.f);
      bv1.v(composer, locals, ComposeUiNodeCompanion.e);
      bv1.v(composer, keyHash, ComposeUiNodeCompanion.g);
      bv1.s(composer, ComposeUiNodeCompanion.h);
      bv1.v(composer, materialized, ComposeUiNodeCompanion.d);
      ComposeModifier focusableModifier = po.D(base, focusRequester);
      int focusedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
      Object rememberedFocus = composer.P();
      if (focusedChanged != 0 || rememberedFocus == empty)
      {
        rememberedFocus = new CardFocusCallback(onFocused, 12);
        composer.k0(rememberedFocus);
      }
      ComposeModifier cardModifier = withPlacementCallback(focusableModifier, (Function1)rememberedFocus);
      ProvidableCompositionLocal shapes = TvShapesLocal.a;
      CornerBasedShape cardShape = ((TvShapes)composer.j(shapes)).c;
      ProvidableCompositionLocal colors;
      // dirty >> 15 moves onClick's slot 5 to slot 0, and dirty >> 12 moves onLongClick's slot 6
      // to slot 2, the positions those arguments take in bv1.a.
      bv1.a(onClick, cardModifier, onLongClick, false, new ClickableSurfaceShape(cardShape, cardShape, cardShape, cardShape, cardShape), null, m4.g(1.08F),
          m4.d(new Border(LazyLayoutIntervalContent.d(3.0F, ((TvColorScheme)composer.j(colors = LocalTvColorScheme.a)).f()), ((TvShapes)composer.j(shapes)).c, 2), composer, 29), null,
          mf1.e0(-38973337, new StreamTileContent(server, highlighted, 0), composer), composer, dirty >> 15 & 0xe | dirty >> 12 & 0x380, 48, 1624);
      String name = server.name;
      long nameColor = ((TvColorScheme)composer.j(colors)).f();
      ProvidableCompositionLocal typography = TvTypographyLocal.a;
      TvText.b(name, null, nameColor, 0L, 0L, 0L, 2, false, 2, 0, null, ((TvTypography)composer.j(typography)).h, composer, 0, 3120, 55290);
      // Same host fallback as StreamInfoCard: an empty result from extractHost suppresses the host
      // line.
      String host = server.displayHost;
      if (host == null) {
        host = extractHost(server.url);
      }
      if (host.length() > 0)
      {
        composer.a0(457458425);
        TvText.b(host, null, ((TvColorScheme)composer.j(colors)).j(), 0L, 0L, 0L, 2, false, 1, 0, null, ((TvTypography)composer.j(typography)).k, composer, 0, 3120,
            55290);
        composer.p(false);
      }
      else
      {
        composer.a0(457715322);
        composer.p(false);
      }
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StreamTileRestart(server, highlighted, isSelected, onSelected, onFocused, onClick, onLongClick, changed);
    }
  }

  /**
   * A column with a header row (an icon given SizeKt.k with 24, then the title) above a horizontal
   * list that PlayerSurface draws through SectionRowContent. Slots 0 to 9 of dirty hold the first
   * ten parameters. dirty1 holds only onServerLongPressed, computed from composer.h alone with no
   * input from changed.
   */
  public static final void SectionHeader(String title, ImageVectorBase icon, List servers, boolean isLoading, LazyListState listState, Integer selectedId, boolean showDetails, Function0 onRefresh, Function1 onServerSelected, Function1 onServerOpened, Function1 onServerLongPressed, ComposerImpl composer, int changed)
  {
    composer.b0(-1283904347);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(servers) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
        | (composer.f(listState) ? 16384 : 8192) | (composer.f(selectedId) ? 131072 : 65536) | (composer.g(showDetails) ? 1048576 : 524288)
        | (composer.h(onRefresh) ? 8388608 : 4194304) | (composer.h(onServerSelected) ? 67108864 : 33554432)
        | (composer.h(onServerOpened) ? 536870912 : 268435456);
    int dirty1;
    if (composer.h(onServerLongPressed)) {
      dirty1 = 4;
    } else {
      dirty1 = 2;
    }
    int unchanged = 0;
    if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2))
    {
      ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(12.0F, true, new tq0(5)), m4.y, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      EmptyModifier base = EmptyModifier.b;
      ComposeModifier materialized = ag2.z(composer, base);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
      bv1.v(composer, columnPolicy, setMeasurePolicy);
      ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
      bv1.v(composer, locals, setLocals);
      Integer hashValue = keyHash;
      ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
      bv1.v(composer, hashValue, setHash);
      ComposeUiNodeAction setHashNode = ComposeUiNodeCompanion.h;
      bv1.s(composer, setHashNode);
      ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
      bv1.v(composer, materialized, setModifier);
      ComposeModifier headerModifier = j54.M(base, 48.0F, 0.0F, 2);
      RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, true, new tq0(5)), m4.w, composer, 54);
      int rowHash = Long.hashCode(composer.T);
      CompositionLocalMapBase rowLocals = composer.l();
      ComposeModifier rowMaterialized = ag2.z(composer, headerModifier);
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, rowPolicy, setMeasurePolicy);
      bv1.v(composer, rowLocals, setLocals);
      qz1.r(rowHash, composer, setHash, composer, setHashNode);
      bv1.v(composer, rowMaterialized, setModifier);
      ComposeModifier iconModifier = SizeKt.k(base, 24.0F);
      ProvidableCompositionLocal colors = LocalTvColorScheme.a;
      // dirty >> 3 & 0xe moves icon's slot 1 down to slot 0 for IconKt.a. dirty & 0xe hands the
      // title slot to TvText.b.
      IconKt.a(icon, iconModifier, ((TvColorScheme)composer.j(colors)).j(), composer, dirty >> 3 & 0xe | 0x1b0, 0);
      TvText.b(title, null, ((TvColorScheme)composer.j(colors)).j(), 0L, 0L, 0L, 0, false, 0, 0, null, ((TvTypography)composer.j(TvTypographyLocal.a)).f, composer, dirty & 0xe, 0,
          65530);
      composer.p(true);
      ComposeModifier rowFill = FillMaxWidth.E();
      PaddingValuesType padding = j54.q(2);
      SpacedAligned spacing = new SpacedAligned(28.0F, true, new tq0(5));
      // The row content is rebuilt when a captured argument's slot shows its flagged value:
      // isLoading 2048, servers 256, showDetails 1048576, selectedId 131072, the three callbacks
      // in dirty, and onServerLongPressed in dirty1. listState, title and icon are not captured
      // and are not listed.
      int contentChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1)
          | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
          | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
          | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : unchanged);
      Object rememberedContent = composer.P();
      if (contentChanged != 0 || rememberedContent == ComposerCompanion.a)
      {
        SectionRowContent rowContent = new SectionRowContent(servers, isLoading, showDetails, selectedId, onRefresh, onServerSelected, onServerOpened, onServerLongPressed);
        composer.k0(rowContent);
        rememberedContent = rowContent;
      }
      // dirty >> 9 & 0x70 moves listState's slot 4 into PlayerSurface's slot 1, and 0x6180
      // pre-fills slots 2 and 4 for padding and spacing. Bit 0 is clear, so PlayerSurface takes
      // its default branch and replaces the null alignment, fling and effect.
      PlayerSurface(rowFill, listState, padding, spacing, null, null, false, null, (Function1)rememberedContent, composer, dirty >> 9 & 0x70 | 0x6180);
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SectionHeaderRestart(title, icon, servers, isLoading, listState, selectedId, showDetails, onRefresh, onServerSelected, onServerOpened, onServerLongPressed, changed);
    }
  }

  /**
   * A column with an optional icon, the title, the message when it is not blank, and an optional
   * action. Bit 8 of defaults marks action as omitted; it is then set to null once the body runs,
   * so nothing is invoked. The title slot is always computed from composer.f.
   */
  public static final void EmptyStateMessage(ImageVectorBase icon, String title, String message, Function2 action, ComposerImpl composer, int changed, int defaults)
  {
    title.getClass();
    message.getClass();
    composer.b0(-529101850);
    int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | (composer.f(title) ? 32 : 16);
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(message) ? 256 : 128;
    }
    int actionDefault = defaults & 8;
    Function2 currentAction;
    if (actionDefault != 0)
    {
      dirty |= 0xc00;
      currentAction = action;
    }
    else if ((changed & 0xc00) == 0)
    {
      currentAction = action;
      dirty |= composer.h(action) ? 2048 : 1024;
    }
    else
    {
      currentAction = action;
    }
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170))
    {
      currentAction = actionDefault != 0 ? null : currentAction;
      ComposeModifier columnModifier = j54.L(SizeKt.a, 48.0F, 120.0F);
      AlignmentHorizontal centerHorizontally = m4.z;
      ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(16.0F, true, new tq0(5)), centerHorizontally, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, columnModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, columnPolicy, ComposeUiNodeCompanion.f);
      bv1.v(composer, locals, ComposeUiNodeCompanion.e);
      bv1.v(composer, keyHash, ComposeUiNodeCompanion.g);
      bv1.s(composer, ComposeUiNodeCompanion.h);
      bv1.v(composer, materialized, ComposeUiNodeCompanion.d);
      if (icon == null)
      {
        composer.a0(-615301535);
        composer.p(false);
      }
      else
      {
        composer.a0(-615301534);
        IconKt.a(icon, SizeKt.k(EmptyModifier.b, 56.0F), ((TvColorScheme)composer.j(LocalTvColorScheme.a)).j(), composer, 432, 0);
        composer.p(false);
      }
      ProvidableCompositionLocal colors = LocalTvColorScheme.a;
      long titleColor = ((TvColorScheme)composer.j(colors)).f();
      ProvidableCompositionLocal typography = TvTypographyLocal.a;
      TvText.b(title, null, titleColor, 0L, 0L, 0L, 0, false, 0, 0, null, ((TvTypography)composer.j(typography)).f, composer, dirty >> 3 & 0xe, 0, 65530);
      if (!StringsKt.isBlank(message))
      {
        composer.a0(-614861241);
        TvText.b(message, null, ((TvColorScheme)composer.j(colors)).j(), 0L, 0L, 0L, 0, false, 0, 0, null, ((TvTypography)composer.j(typography)).j, composer,
            dirty >> 6 & 0xe, 0, 65530);
        composer.p(false);
      }
      else
      {
        composer.a0(-614666158);
        composer.p(false);
      }
      // Both branches open a group with a different key, and the single composer.p(false) after
      // them matches whichever one ran.
      if (currentAction == null)
      {
        composer.a0(-614649047);
      }
      else
      {
        composer.a0(672909272);
        // dirty >> 9 & 0xe passes the action's own slot 3 down as slot 0 of the changed word it is
        // invoked with.
        currentAction.invoke(composer, dirty >> 9 & 0xe);
      }
      composer.p(false);
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new EmptyStateMessageRestart(icon, title, message, currentAction, changed, defaults);
    }
  }

  /**
   * Wraps the tag in a surface through bv1.b, using shape RoundedCornerShapeKt.a and
   * SurfaceDefaults colours built from the scheme's l() entry. The text itself comes from
   * TagChipContent.
   */
  public static final void TagChip(String tag, ComposerImpl composer, int changed)
  {
    tag.getClass();
    composer.b0(1588380058);
    int dirty = (composer.f(tag) ? 4 : 2) | changed;
    if (composer.S(dirty & 1, (dirty & 3) != 2))
    {
      CornerBasedShape pillShape = RoundedCornerShapeKt.a;
      Border defaultBorder = SurfaceDefaults.a;
      bv1.b(null, pillShape, SurfaceDefaults.a(((TvColorScheme)composer.j(LocalTvColorScheme.a)).l(), 0L, composer, 384, 2), mf1.e0(1959191157, new TagChipContent(tag, 3), composer), composer, 51);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new TextSlotLambda(tag, changed, 12);
    }
  }

  /**
   * A box that first emits an icon and then an AsyncImage whose URL starts as the server's
   * thumbnail. ThumbnailFallback receives the same imageUrl holder.
   */
  public static final void StreamRow(DirectoryServer server, ComposerImpl composer, int changed)
  {
    server.getClass();
    composer.b0(-2105593681);
    int dirty = (composer.h(server) ? 4 : 2) | changed;
    boolean forceReload = false;
    if (composer.S(dirty & 1, (dirty & 3) != 2))
    {
      int id = server.id;
      String thumbnailUrl = server.thumbnailUrl();
      String logoUrl = server.logoUrl();
      boolean keysChanged = composer.d(id) | composer.f(thumbnailUrl) | composer.f(logoUrl);
      Object rememberedUrl = composer.P();
      ComposerEmpty empty = ComposerCompanion.a;
      if (keysChanged || rememberedUrl == empty)
      {
        // The holder is recreated from thumbnailUrl() when id, thumbnailUrl or logoUrl is flagged,
        // discarding any value written into the old holder.
        rememberedUrl = SnapshotStateKt.x(server.thumbnailUrl());
        composer.k0(rememberedUrl);
      }
      WritableState imageUrl = (WritableState)rememberedUrl;
      FillElement fillMax = SizeKt.c;
      ProvidableCompositionLocal colors = LocalTvColorScheme.a;
      ComposeModifier boxModifier = withTint(fillMax, ((TvColorScheme)composer.j(colors)).o(), vv3.h0);
      BoxLayoutPolicy boxPolicy = BoxKt.c(m4.q, false);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMapBase locals = composer.l();
      ComposeModifier materialized = ag2.z(composer, boxModifier);
      ComposeUiNode.c.getClass();
      ComposeUiNodeConstructor factoryFn = ComposeUiNodeCompanion.b;
      composer.d0();
      if (composer.S) {
        composer.k(factoryFn);
      } else {
        composer.n0();
      }
      bv1.v(composer, boxPolicy, ComposeUiNodeCompanion.f);
      bv1.v(composer, locals, ComposeUiNodeCompanion.e);
      bv1.v(composer, keyHash, ComposeUiNodeCompanion.g);
      bv1.s(composer, ComposeUiNodeCompanion.h);
      bv1.v(composer, materialized, ComposeUiNodeCompanion.d);
      IconKt.a(LiveTvIcon.l(), SizeKt.k(EmptyModifier.b, 48.0F), ((TvColorScheme)composer.j(colors)).j(), composer, 432, 0);
      String currentUrl = (String)imageUrl.getValue();
      String cacheKey = server.cacheKey;
      // The second argument of mw3.J is true only when cacheKey is non-blank and imageUrl still
      // holds the server's thumbnail URL. Once the holder points elsewhere, or when there is no
      // cacheKey, forceReload's false is passed.
      String requestUrl = mw3.J(currentUrl, cacheKey != null && !StringsKt.isBlank(cacheKey) && Intrinsics.areEqual((String)imageUrl.getValue(), server.thumbnailUrl()) ? true : forceReload, composer);
      String description = tx1.v(R.string.stream_thumbnail, new Object[] { server.name }, composer);
      boolean fallbackChanged = composer.f(imageUrl) | composer.h(server);
      Object rememberedFallback = composer.P();
      if (fallbackChanged || rememberedFallback == empty)
      {
        rememberedFallback = new ThumbnailFallback(server, imageUrl, 2);
        composer.k0(rememberedFallback);
      }
      AsyncImage.b(requestUrl, description, fillMax, (Function1)rememberedFallback, composer, 384);
      composer.p(true);
    }
    else
    {
      composer.V();
    }
    RecomposeScopeImpl restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new IconSlotLambda(changed, 28, server);
    }
  }

  /**
   * Fills with the brush and colour 0L. withTint fills with a colour and a null brush instead. The
   * two pass different fixed last arguments, 1 and 2, to BackgroundElement.
   */
  public static ComposeModifier applyInsets(ComposeModifier modifier, Brush brush)
  {
    RectangleShape rectangle = vv3.h0;
    return modifier.d(new BackgroundElement(0L, brush, rectangle, 1));
  }

  public static final ComposeModifier withTint(ComposeModifier modifier, long color, Shape shape)
  {
    return modifier.d(new BackgroundElement(color, null, shape, 2));
  }

  /**
   * Takes colour first and modifier second, the reverse of withTint, and always uses the shape
   * vv3.h0.
   */
  public static ComposeModifier withDefaultTint(long color, ComposeModifier modifier)
  {
    return withTint(modifier, color, vv3.h0);
  }

  /**
   * A top-level null returns false, but a SnapshotState holding null returns true. A SnapshotState passes only with
   * policy l92.m, l92.B or l92.t and a value that passes in turn.
   */
  public static final boolean isSafeValue(Object value)
  {
    if (!(value instanceof SnapshotState))
    {
      // This check comes before the class list, because a Serializable KotlinFunction would otherwise match
      // Serializable.class.
      if (value instanceof KotlinFunction && value instanceof Serializable) {
        return false;
      }
      // The seven entries are Serializable, Parcelable, String, SparseArray, Binder, Size and
      // SizeF. Boxed numbers and Boolean pass because those classes implement Serializable.
      for (int i = 0; i < 7; i++) {
        if (StreamUiUtils.classArray[i].isInstance(value)) {
          return true;
        }
      }
      return false;
    }
    SnapshotState state = (SnapshotState)value;
    // Only the three policies named here let a state through. Any other policy returns false, even
    // when the value it holds would pass.
    if (state.c() != l92.m && state.c() != l92.B && state.c() != l92.t) {
      return false;
    }
    Object stateValue = state.getValue();
    // Non-null contents are checked recursively, so a state holding another state is unwrapped one
    // level at a time.
    if (stateValue != null) {
      return isSafeValue(stateValue);
    }
    return true;
  }

  /**
   * Round-trips parcelable through a fresh Parcel to get a separate instance from creator.
   * setDataPosition(0) rewinds after writing, because writeToParcel leaves the position after the
   * written data. The finally block recycles the Parcel even when writing or creating throws.
   */
  public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator)
  {
    if (parcelable == null) {
      return null;
    }
    Parcel parcel = Parcel.obtain();
    try
    {
      parcelable.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return (Parcelable)creator.createFromParcel(parcel);
    }
    finally
    {
      parcel.recycle();
    }
  }

  /**
   * getClass rejects null. Any Throwable from the URI constructor, such as URISyntaxException for
   * a string containing spaces, becomes a Result.Failure and then null. A URI without an
   * authority, such as a bare relative path, also has a null host. Both cases return an empty
   * string, never null.
   */
  public static final String extractHost(String url)
  {
    url.getClass();
    Object host;
    try
    {
      host = new URI(url).getHost();
    }
    catch (Throwable error)
    {
      host = new Result.Failure(error);
    }
    String hostName = (String)(host instanceof Result.Failure ? null : host);
    return hostName == null ? "" : hostName;
  }

  /**
   * Passes all four arguments unchanged to operations.F, on the writer created with this instance.
   */
  public final void forwardTo(Applier first, SlotWriter second, RememberManager third, OperationErrorContext fourth)
  {
    this.operations.F(first, second, third, fourth);
  }

  /**
   * Walks ContextWrapper base contexts until it reaches an Activity, and returns null when the
   * chain ends in a context that is neither. A wrapper whose getBaseContext returns null makes
   * getClass throw NullPointerException. Example: a ContextThemeWrapper around an Activity returns
   * that Activity after one step.
   */
  public static final Activity findActivity(Context context)
  {
    if (context instanceof Activity) {
      return (Activity)context;
    }
    if (context instanceof ContextWrapper)
    {
      Context baseContext = ((ContextWrapper)context).getBaseContext();
      baseContext.getClass();
      return findActivity(baseContext);
    }
    return null;
  }

  /**
   * A null instant gives null. Otherwise the seconds since instant, clamped to 0 for future times,
   * pick one plural resource: seconds below 60, minutes below 3600, hours below 86400, days
   * otherwise, each count truncated by integer division. For example, 45 s gives duration_seconds
   * with 45, 150 s gives minutes with 2, 7200 s gives hours with 2, and 90000 s gives days with 1.
   */
  public static final String formatRelativeTime(Instant instant, Resources resources)
  {
    if (instant == null) {
      return null;
    }
    long seconds = Duration.between(instant, Instant.now()).getSeconds();
    if (seconds < 0L) {
      seconds = 0L;
    }
    if (seconds < 60L)
    {
      Object[] args = new Object[1];
      // The same count serves as the plural selector and the format argument, so the chosen form
      // and the number shown always agree.
      int count = (int)seconds;
      args[0] = count;
      return resources.getQuantityString(R.plurals.duration_seconds, count, args);
    }
    if (seconds < 3600L)
    {
      Object[] args = new Object[1];
      int count = (int)(seconds / 60L);
      args[0] = count;
      return resources.getQuantityString(R.plurals.duration_minutes, count, args);
    }
    if (seconds < 86400L)
    {
      Object[] args = new Object[1];
      int count = (int)(seconds / 3600L);
      args[0] = count;
      return resources.getQuantityString(R.plurals.duration_hours, count, args);
    }
    Object[] args = new Object[1];
    int count = (int)(seconds / 86400L);
    args[0] = count;
    return resources.getQuantityString(R.plurals.duration_days, count, args);
  }

  /**
   * Synchronized on the class, so concurrent first calls create only one executor. It is a
   * single-thread executor whose threads come from a NamedThreadFactory given the fixed name
   * string and 1.
   */
  public static synchronized Executor getBackgroundExecutor()
  {
    ExecutorService executor = StreamUiUtils.backgroundExecutor;
    if (executor == null)
    {
      String tag = DeviceDebugInfo.a;
      executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
      StreamUiUtils.backgroundExecutor = executor;
    }
    return executor;
  }

  /**
   * Builds the vector once with a 24 by 24 size and viewport, filled with SolidColor(Color.b), and
   * stores it in arrowBackIcon for later calls. The path coordinates below are in that 24-unit
   * space.
   */
  public static final ImageVectorBase getArrowBackIcon()
  {
    ImageVectorBase cached = StreamUiUtils.arrowBackIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    int defaultFill = VectorKt.a;
    SolidColor fill = new SolidColor(Color.b);
    VectorPathBuilder path = new VectorPathBuilder(2);
    path.p(19.0F, 11.0F);
    path.l(7.83F);
    path.o(4.88F, -4.88F);
    path.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
    path.o(-6.59F, 6.59F);
    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
    path.o(6.59F, 6.59F);
    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
    path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
    path.n(7.83F, 13.0F);
    path.l(19.0F);
    path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
    path.r(-0.45F, -1.0F, -1.0F, -1.0F);
    path.h();
    // The path's node list b is added to the builder together with the fill before builder.b()
    // produces the vector that is cached and returned.
    ImageVectorBuilder.a(builder, path.b, fill);
    return StreamUiUtils.arrowBackIcon = builder.b();
  }

  /**
   * headers must be a HeaderValues whose b is a Collection of String, or the casts and toArray fail.
   */
  public static final String[] toStringArray(Headers headers)
  {
    headers.getClass();
    // toArray(new String[0]) returns an array sized to the collection. An empty collection gives a
    // zero-length array, and a non-String element throws ArrayStoreException.
    return (String[])((Collection)((HeaderValues)headers).b).toArray(new String[0]);
  }
}
