/*
 * Static helpers for two kinds of work live together here. The plain utilities are: rounding
 * division and log2, overflow-checked addition, ASCII case handling, a compact hash table whose
 * buckets sit in byte, short or int arrays, line-based cache metadata, bitmap sizing and decoding,
 * and EGL and permission checks. The composable functions build a TV streaming screen.
 * renderTvStreamScreen chooses between renderStreamPlayer and renderStreamCard, the player places
 * renderChatOverlay, and the card and header both use showIconMessage for their host and account
 * lines. Every composable follows one protocol: open a restart group, fold per-parameter change
 * bits into a dirty word, run or skip the body, then store a restart block that captures the
 * arguments. Remembered values are rebuilt only when their slot still holds the EMPTY marker or a
 * change check reports true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import online.peldeza.owncasts.android.R;
import online.peldeza.owncasts.shared.ChatUser;
import online.peldeza.owncasts.shared.ServerConfig;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * works as a namespace for the helpers below.
 */
public abstract class AppUtils {
    public static ValueTriple sharedTriple;
    /**
     * Cache for getRoundedExplicit: null until the first call builds the icon, then returned as is
     * by every later call.
     */
    public static VectorIcon roundedExplicitIcon;
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;
    /**
     * A zero-length array has no elements to change, so this single instance can be handed to any
     * caller that needs an empty continuation array.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    public static final IndexedToken FIRST_TOKEN = new IndexedToken(0, null);
    public static final IndexedToken SECOND_TOKEN = new IndexedToken(1, null);
    /**
     * These three blocks are built once at class load. They differ only in the selector given to
     * SwitchLambda (14, 15, 16) and in their fixed integer key.
     */
    public static final ComposableBlock FIRST_BLOCK = new ComposableBlock(new SwitchLambda(null, 14, null), false, 1696295996);
    public static final ComposableBlock SECOND_BLOCK = new ComposableBlock(new SwitchLambda(null, 15, null), false, 1420458789);
    public static final ComposableBlock THIRD_BLOCK = new ComposableBlock(new SwitchLambda(null, 16, null), false, -335431064);
    public static final ValueTriple DEFAULT_TRIPLE = new ValueTriple(null, null, null, 21);
    /**
     * Shared zero-length stack trace; like EMPTY_CONTINUATIONS it holds nothing, so one instance
     * serves every caller.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final EmptyMarker EMPTY_MARKER = new EmptyMarker();

    /**
     * Integer division rounded toward positive infinity. The mode is fixed to CEILING, so when
     * there is a remainder only the CEILING arm runs. For 7 / 2 the quotient is 3 and the
     * remainder 1; the signs agree, so signum is 1 and the result is 4. For -7 / 2 the quotient is
     * -3 with remainder -1; signum is -1, so CEILING keeps -3. A zero divisor throws
     * ArithmeticException before any arithmetic.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so the remainder takes the dividend's sign: -7 - 2
        // * (-3) = -1.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        // An exact quotient needs no adjustment and skips the switch entirely.
        if (remainder != 0) {
            boolean alwaysTrue = true;
            // signum is +1 when dividend and divisor share a sign and -1 otherwise. The XOR's sign
            // bit is shifted down to 0 or -1, and OR 1 turns 0 into 1 while leaving -1 unchanged.
            // It gives the side of the truncated quotient on which the exact value lies.
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    MathChecks.checkRoundingUnnecessary(remainder != 0 ? false : alwaysTrue);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Rounding toward +infinity moves the result only when the exact value is
                // positive. For a negative exact value, truncation toward zero has already rounded
                // upward.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        // comparison is positive when the remainder's magnitude is more than half
                        // the divisor's. For remainder 3 and divisor 4 it is 3 - 1 = 2, so the
                        // result steps by signum.
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Leaving the switch through break means the true value lies beyond the truncated
            // quotient, so the result moves one unit in signum's direction.
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Draws each child in list order with the same rectangle, alpha, brush, decoration and effect,
     * translating the canvas down by that child's measured height after each one, so the children
     * stack vertically. The translations are not undone here: the canvas ends up offset by the sum
     * of all heights.
     */
    public static final void drawChildren(GroupNode group, DrawCanvas canvas, DrawRect rect, float alpha, DrawBrush brush,
            DrawDecoration decoration, DrawEffect effect) {
        ArrayList children = group.children;
        // The size is read once before the loop, so the child list must not change while drawing.
        int size = children.size();
        for (int index = 0; index < size; index++) {
            ChildEntry child = (ChildEntry) children.get(index);
            child.node.draw(canvas, rect, alpha, brush, decoration, effect);
            canvas.translate(0.0F, child.node.measuredHeight());
        }
    }

    /**
     * Compares two strings, folding only the ASCII letters A-Z and a-z; every other character must
     * match exactly. The same reference returns true at once and different lengths return false.
     * first must be non-null because its length is read before anything else; second is
     * dereferenced whenever the references differ.
     */
    public static boolean asciiEqualsIgnoreCase(String first, String second) {
        int length = first.length();
        if (first != second) {
            if (length == second.length()) {
                for (int index = 0; index < length; index++) {
                    char firstChar = first.charAt(index);
                    char secondChar = second.charAt(index);
                    if (firstChar != secondChar) {
                        // OR 0x20 maps an ASCII capital to its lowercase form, and subtracting 'a'
                        // (97) leaves 0..25 for letters. Because the result is a char, anything
                        // below 'a' wraps to a large value, so the single >= 26 test below rejects
                        // non-letters. Example: 'Q' is 81; 81 | 32 = 113, and 113 - 97 = 16, the
                        // same offset as 'q'.
                        char letterOffset = (char) ((firstChar | 0x20) - 97);
                        if (letterOffset >= '\u001a' || letterOffset != (char) ((secondChar | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Appends an element wrapping the requester to the end of the chain. In this file that
     * requester is then targeted by a launched effect and attached to one button or to the
     * player's root box.
     */
    public static final UiModifier focusRequester(UiModifier modifier, FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /**
     * Builds a 24 by 24 vector icon from a fixed path on first use and caches it in
     * roundedExplicitIcon; later calls return that same instance without rebuilding. The check and
     * the assignment are separate steps with no synchronization between them.
     */
    public static final VectorIcon getRoundedExplicit() {
        VectorIcon cached = AppUtils.roundedExplicitIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Explicit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathRecorder path = new PathRecorder(2);
        // Outer subpath: a square from (3,3) to (21,21) whose corners are curves spanning 2 units.
        // The relative curve from (5,3) ends at (3,5), the vertical line reaches (3,19), and so on
        // around the square back to (19,3).
        path.moveTo(19.0F, 3.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath, drawn inside the frame with the same fill. It starts at (14,9) and is
        // built mostly from relative moves, so each coordinate depends on the step before it.
        path.moveTo(14.0F, 9.0F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        // reflectiveCurveToRelative mirrors the previous curve's control point, so this step needs
        // only one control point and the end point to continue the rounded end smoothly.
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(9.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // Both subpaths go into one path-node list that shares the black solid fill created above.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // The cache is written only after the full build succeeds, and the same instance is
        // returned to this first caller.
        return AppUtils.roundedExplicitIcon = builder.build();
    }

    /**
     * Initializes the default EGL display and checks whether the display's extension string
     * contains the given name. It returns false when the query yields null. A missing display, a
     * failed initialization, or a pending error code each raise GlException before the query runs.
     */
    public static boolean isEglExtensionSupported(String extension) throws GlException {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        // checkEglState throws GlException carrying the message whenever its condition is false,
        // so a missing display stops here before eglInitialize is called.
        checkEglState("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        // The major and minor version outputs go into throwaway one-element arrays; only the
        // boolean success result is checked.
        checkEglState("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int eglGetError = EGL14.eglGetError();
        // Any error code other than 12288 after initialization is reported, with the code in hex
        // in the message and its kind taken from GlErrors.fromErrorCode.
        if (eglGetError != 12288) {
            throw new GlException("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(eglGetError),
                    GlErrors.fromErrorCode(eglGetError));
        }
        // 12373 is EGL_EXTENSIONS
        String extensions = EGL14.eglQueryString(display, 12373);
        return extensions != null && extensions.contains(extension);
    }

    /**
     * Only 'A' to 'Z' count; accented or other non-ASCII capitals return false. Both
     * case-conversion helpers below rely on this exact range.
     */
    public static boolean isAsciiUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * With the mode fixed to UNNECESSARY, the input must be a positive power of two, and
     * checkRoundingUnnecessary receives false for any other positive value. The result is the
     * exact exponent, 31 minus the number of leading zeros: 8 has 28 leading zeros, giving 3.
     * Non-positive input goes to throwIllegalArgument with the value in the message; the trailing
     * return 0 is reached only if that helper returns.
     */
    public static int ceilLog2(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            boolean alwaysTrue = true;
            switch (mode) {
                case UNNECESSARY:
                    // (value - 1) & value is zero exactly for powers of two: 8 & 7 = 0, but 6 & 5
                    // = 4.
                    MathChecks.checkRoundingUnnecessary(value > 0 & ((value - 1 & value) != 0 ? false : alwaysTrue));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    // For UP and CEILING, the bit length of value - 1 gives the ceiling. For 5,
                    // value - 1 = 4 has 29 leading zeros, so 32 - 29 = 3.
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(value);
                        // The half modes add 1 to the floor exponent when value is greater than
                        // the fixed constant shifted right by the leading-zero count; ~~ leaves
                        // the difference unchanged, and >>> 31 extracts its sign bit.
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(value);
        }
        HelperLambda.throwIllegalArgument(StringConcat.concat3("x (", value, ") must be > 0"));
        return 0;
    }

    /**
     * Takes the bits selected by mask from newValue and all other bits from oldValue. Example:
     * maskCombine(0b1010, 0b0101, 0b0011) = 0b1000 | 0b0001 = 0b1001. removeEntry uses it to
     * rewrite an entry's next-link bits while keeping its hash prefix.
     */
    public static int maskCombine(int oldValue, int newValue, int mask) {
        return oldValue & ~mask | newValue & mask;
    }

    /**
     * Both key helpers wrap a single handler in KeyEventElement. This one fills the first slot and
     * leaves the second null; onPreviewKeyEvent does the reverse.
     */
    public static final UiModifier onKeyEvent(UiModifier modifier, Function1 handler) {
        return modifier.then(new KeyEventElement(handler, null));
    }

    public static final UiModifier onPreviewKeyEvent(UiModifier modifier, Function1 handler) {
        return modifier.then(new KeyEventElement(null, handler));
    }

    /**
     * Parses the line format written by writeResponseMetadata: status code, sent time, received
     * time, a header-line count, then that many name:value lines. Values are grouped in lists
     * under their trimmed, lowercased names, so repeated headers keep their order. A line without
     * a colon goes to failIo, and the null return after it is reached only if that helper returns.
     * Malformed numbers throw NumberFormatException from the parse calls.
     */
    public static CachedResponse readResponseMetadata(BufferedSourceReader source) {
        // Long.MAX_VALUE puts no length limit on the line; every field is read with the same
        // strict line read.
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int index = 0; index < headerCount; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            int colon = StringsKt.indexOf(line, ':', 0, false);
            if (colon == -1) {
                HelperLambda.failIo("Unexpected header: ".concat(line));
                return null;
            }
            // The name part passes through StringsKt.trim and is lowercased with
            // Locale.ROOT, so lookups by lowercase name match regardless of the stored case.
            String name = StringsKt.trim(line.substring(0, colon)).toString();
            colon++;
            // The value is everything after the first colon and is not trimmed, so "A: b" stores "
            // b" with its leading space, and any further colons stay in the value.
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            // The first occurrence of a name creates its list and later occurrences append to it;
            // LinkedHashMap keeps names in the order they first appeared.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // MapsKt.toMap copies the grouped headers into a read-only map before they go into the
        // HeaderMap.
        return new CachedResponse(code, sentAt, receivedAt, new HeaderMap(MapsKt.toMap(headers)), null, null);
    }

    /**
     * Remembers a factory lambda, then passes it with ScrollStateHolder.SAVER to
     * rememberSaveableWithSaver, so the scroll position goes through the saver. The key array is
     * empty, so no key in this call forces a new holder.
     */
    public static final ScrollStateHolder rememberScrollState(UiComposer composer) {
        Object[] keys = new Object[0];
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        // The factory is rebuilt on first use, while the slot still holds the EMPTY marker, or
        // when changedInt(0) reports a change.
        if (changed || factory == ComposerDefaults.EMPTY) {
            factory = new StateFactoryLambda(9);
            composer.updateRememberedValue(factory);
        }
        Function0 initializer = (Function0) factory;
        return (ScrollStateHolder) SaveableHelpers.rememberSaveableWithSaver(keys, ScrollStateHolder.SAVER, initializer,
                composer, 0);
    }

    /**
     * Unlinks one entry from a compact hash table. Bucket heads live in table (a byte, short or
     * int array from createTable); each int in entries packs the high hash bits outside mask
     * together with a 1-based next index in the bits under mask. The method walks the bucket's
     * chain until the key matches, and also the value when values is non-null, relinks around that
     * entry, and returns its 0-based index. It returns -1 when no entry matches.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = SharedHelpers.smearedHash(key);
        // hash & mask selects the bucket. An empty bucket reads back as 0 from tableGet.
        int tableIndex = hash & mask;
        // Bucket heads and next links are stored 1-based so that 0 can mean end of chain; this is
        // why next is decremented before indexing entries.
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            // Bits of the smeared hash outside mask are kept in each entry and compared first, a
            // cheap integer test that runs before equal is called on the keys.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Example with mask 0xff: a bucket holding 3 leads to entries[2]; if that entry
                // does not match and its low bits are 5, entries[4] is checked next.
                next--;
                int entry = entries[next];
                if ((entry & hashPrefixMask) == hashPrefix && ObjectChecks.equal(key, keys[next])
                        && (values == null || ObjectChecks.equal(value, values[next]))) {
                    int newNext = entry & mask;
                    // Removing the chain head points the bucket at the removed entry's successor.
                    // Otherwise the predecessor's link bits are rewritten with maskCombine, which
                    // keeps the predecessor's own hash prefix.
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, newNext, table);
                        return next;
                    }
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask);
                    return next;
                }
                int nextInChain = entry & mask;
                // A zero link ends the chain without a match.
                if (nextInChain == 0) {
                    return -1;
                }
                lastEntryIndex = next;
                next = nextInChain;
            }
        }
        return -1;
    }

    /**
     * Returns a copy of the style with font size and line height multiplied by scale; a scale of
     * exactly 1.0 returns the same instance. Each unit is passed to requireSpecified before use.
     * The bits under 0xff00000000 keep the unit type while the raw number is replaced, so 14 at
     * scale 1.5 becomes 21 in the same unit.
     */
    public static final TextStyleValue scaleTextStyle(TextStyleValue style, float scale) {
        if (scale == 1.0F) {
            return style;
        }
        long fontSize = style.spanStyle.fontSize;
        TextUnits.requireSpecified(fontSize);
        long scaledFontSize = TextUnits.pack(TextUnitValue.rawValue(fontSize) * scale, fontSize & 0xff00000000L);
        long lineHeight = style.paragraphStyle.lineHeight;
        TextUnits.requireSpecified(lineHeight);
        return TextStyleValue.copyWith(style, 0L, scaledFontSize, null, null, null, 0L,
                TextUnits.pack(TextUnitValue.rawValue(lineHeight) * scale, 0xff00000000L & lineHeight), null, null, 16646141);
    }

    /**
     * Builds a scrolling chain for one direction. The modifier is first clipped with the
     * direction's clip shape, then given a ScrollableElement using the state's interaction source,
     * then a ScrollingLayoutElement bound to the same state. Each then() appends after what came
     * before, so the clip comes first in the chain.
     */
    public static UiModifier scrollModifier(UiModifier modifier, ScrollStateHolder state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        ScrollInteractions interactionSource = state.interactionSource;
        ModifierRoot root = ModifierRoot.INSTANCE;
        return modifier.then(orientation == verticalOrientation ? ModifierHelpers.clip(root, ShapeValue.VERTICAL_CLIP)
                : ModifierHelpers.clip(root, ShapeValue.HORIZONTAL_CLIP))
                .then(new ScrollableElement(null, null, interactionSource, orientation, state, true, true))
                .then(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Reads one bucket from whichever array width createTable chose. Masking with 0xff or 0xffff
     * undoes sign extension, so a stored byte 0xC8 reads back as 200, not -56.
     */
    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * Writes through a narrowing cast, so the caller must keep entry within what the array holds:
     * 255 for byte and 65535 for short. A larger value would be truncated to its low bits.
     */
    public static void tableSet(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    /**
     * Formats value as unsigned hex with no leading zeros, using the digit table in
     * SharedConstants. Each of the eight nibbles is looked up from the top down, and the loop then
     * skips leading '0' characters; for 0x1A3, five zeros are dropped and three digits remain.
     * Each shift is masked to 4 bits, so a negative value keeps all eight digits.
     */
    public static final String toHexString(int value) {
        // Zero is handled up front because the skip loop would otherwise drop all eight characters
        // and return an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = SharedConstants.HEX_DIGITS;
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        for (; start < 8 && chars[start] == '0'; start++) {}
        return StringsKt.concatToString(chars, start, 8);
    }

    /**
     * Lowercases only A-Z, leaving every other character unchanged. If there is no capital, the
     * original instance is returned with no copy made. Otherwise the string is copied once at the
     * first capital and bit 0x20 is flipped on each later capital: "HeLLo" becomes "hello".
     */
    public static String asciiToLowerCase(String text) {
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (isAsciiUpperCase(text.charAt(index))) {
                char[] chars = text.toCharArray();
                // The inner loop continues from the first capital found; earlier characters are
                // already known not to be capitals, and the outer loop is left through the return.
                for (; index < length; index++) {
                    char c = chars[index];
                    if (isAsciiUpperCase(c)) {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * A pixel dimension returns its pixel count. For any other kind, the scale chooses a sentinel:
     * ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal
     * goes to throwNoBranch. computeTargetSize treats both sentinels as values it must not clamp.
     */
    public static int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            HelperLambda.throwNoBranch();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Mirror of asciiToLowerCase: only a-z are changed, the same instance is returned when none is
     * present, and the copy starts at the first lowercase letter.
     */
    public static String asciiToUpperCase(String text) {
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'a' && c <= 'z') {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * Writes the format that readResponseMetadata parses: three decimal lines, a count line, then
     * one name:value line per value; byte 10 is the line feed after each. Names are written as
     * stored and are lowercased when read back.
     */
    public static void writeResponseMetadata(CachedResponse response, BufferedSinkWriter sink) {
        sink.writeDecimalLong(response.code);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentAt);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedAt);
        sink.writeByte(10);
        Set entries = response.headers.entries.entrySet();
        // The count is the total number of values, not of names, because a name with several
        // values is written once per value. Headers {a: [1, 2], b: [3]} give a count of 3 and the
        // lines a:1, a:2, b:3.
        int valueCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            valueCount += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(valueCount);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Writes a 1 marker followed by the object's own fields, or a lone 0 for null, so whoever
     * reads it must check the marker before reading an object. Flags passed to writeToParcel are
     * 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Emits one layout node whose measure policy is a FlowMeasurePolicy built from the two
     * arrangements, the top alignment and a remembered FlowOverflowState. The content block is
     * wrapped, combined and invoked inside that node. Two fixed Integer.MAX_VALUE values get their
     * own change checks and bit groups. If the body is skipped, the restart block still records
     * the original arguments.
     */
    public static final void drawStatusBadge(UiModifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, LayoutAlignment overflow, ComposableBlock content,
            UiComposer composer, int changedFlags) {
        VerticalAlignment top = LayoutAlignment.TOP;
        composer.startRestartGroup(-1956591841);
        int dirty;
        // Each parameter owns a bit group in changedFlags. When the caller left a group at 0, the
        // composer is asked and the group gets 4 for changed or 2 for unchanged, shifted per
        // parameter: 4/2, 32/16, 256/128 and so on. A nonzero group from the caller is kept as
        // given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(top) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int allDirty = (changedFlags & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304)
                : dirty;
        // Bit 0 and the masked groups decide whether the body runs. The second argument is true
        // when any masked group differs from the fixed all-unchanged pattern; when shouldExecute
        // returns false, the else branch calls skipToGroupEnd instead.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            int overflowBits = allDirty & 0x380000;
            // The value 1048576 in the overflow group means the caller marked overflow changed,
            // which forces a new FlowOverflowState below.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object overflowValue = composer.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (overflowChanged != 0 || overflowValue == empty) {
                overflow.getClass();
                overflowValue = new FlowOverflowState();
                composer.updateRememberedValue(overflowValue);
            }
            FlowOverflowState overflowState = (FlowOverflowState) overflowValue;
            int shifted = allDirty >> 3;
            // Each arrangement, the alignment and the fixed limit counts as changed if its bits
            // say so outright, or if the bits are uncertain and a fresh change check returns true.
            // The same rule is used for every remembered key in this file.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(top) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE)
                            || (shifted & 0xc00) == 2048);
            // The measure policy is rebuilt when the other fixed limit, any input above, or the
            // overflow state instance changes.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementsChanged | composer.changed(overflowState);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // Both spacings are read from the arrangements at build time and stored in the
                // policy, so a later spacing change is picked up only when the policy is rebuilt.
                float horizontalSpacing = horizontalArrangement.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(top);
                float verticalSpacing = verticalArrangement.spacing();
                FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement,
                        horizontalSpacing, crossAxis, verticalSpacing, overflowState);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) policyValue;
            // The content list is rebuilt when the overflow, content or second fixed-limit groups
            // carry the changed value.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((allDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((allDirty & 0x70000) == 131072 ? 1 : 0);
            Object contentValue = composer.rememberedValue();
            if (contentChanged != 0 || contentValue == empty) {
                ArrayList blocks = new ArrayList<>();
                contentValue = blocks;
                FlowContent flowContent = new FlowContent(content);
                blocks.add(new ComposableBlock(flowContent, true, -1192950673));
                overflow.getClass();
                composer.updateRememberedValue(contentValue);
            }
            // combineContent merges the list into one block, which is invoked once the node is set
            // up.
            ComposableBlock combined = ComposeHelpers.combineContent((List) contentValue);
            boolean measurePolicyChanged = composer.changed(measurePolicy);
            Object layoutValue = composer.rememberedValue();
            if (measurePolicyChanged || layoutValue == empty) {
                layoutValue = new FlowLayoutPolicy(measurePolicy);
                composer.updateRememberedValue(layoutValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) layoutValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node pattern used throughout this file: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, locals
            // and key hash, run the attach updater, and set the modifier, in that order.
            // endGroup(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, layoutPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, localMap, NodeSetters.SET_LOCALS);
            ComposeNodes.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
            ComposeNodes.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The combined content runs inside the node just configured, so its children attach to
            // this flow layout.
            combined.invoke(composer, Integer.valueOf(0));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a handle, the stored block captures the
        // arguments and the caller's original flags for a later call.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlowRowRestart(modifier, horizontalArrangement, verticalArrangement, overflow,
                    content, changedFlags, 0);
        }
    }

    /**
     * Fills defaults and delegates to drawStatusBadge. Bit 0 of defaultFlags replaces the modifier
     * with ModifierRoot.INSTANCE; the call always passes LayoutAlignment.DEFAULT_OVERFLOW. When
     * the body runs, the alignment recorded for the restart block becomes LayoutAlignment.TOP and
     * both maxItems and maxLines become Integer.MAX_VALUE. When it is skipped, the given
     * alignment, maxItems and maxLines are recorded.
     */
    public static final void drawStatusBadgeWithDefaults(UiModifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, VerticalAlignment alignment, int maxItems, int maxLines,
            ComposableBlock content, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1303174015);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as known (6) without asking the composer, since the
            // value actually used is replaced below.
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        // 0x36c00 fills fixed bit groups for the parameters that this function does not check
        // itself.
        int allDirty = dirty | 0x36c00;
        VerticalAlignment actualAlignment;
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierRoot.INSTANCE;
            }
            actualAlignment = LayoutAlignment.TOP;
            drawStatusBadge(actualModifier, horizontalArrangement, verticalArrangement, LayoutAlignment.DEFAULT_OVERFLOW,
                    content, composer, allDirty & 0xe | 0xdb6db0);
            maxItems = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            actualAlignment = alignment;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlowRowDefaultsRestart(actualModifier, horizontalArrangement, verticalArrangement,
                    actualAlignment, maxItems, maxLines, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a horizontal line: the modifier is given full width and height equal to thickness, and
     * a remembered DividerDrawer in mode 1 paints it with the color. When defaults are not being
     * skipped, thickness becomes DividerDefaults.THICKNESS and the modifier ModifierRoot.INSTANCE
     * whatever was passed. The color is also resolved from the divider token when bit value 4 of
     * defaultFlags is set.
     */
    public static final void drawTintedOverlay(UiModifier modifier, float thickness, long color, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(75144485);
        // 0x36 marks the modifier and thickness groups as fixed; the color is compared only when
        // the caller supplied it, meaning bit value 4 of defaultFlags is clear.
        int dirty = changedFlags | 0x36 | ((defaultFlags & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changedFlags with valid defaults means the defaults were already applied in
            // an earlier pass, so the incoming arguments are used as given.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // Clearing the color group (0x380) after a default color stops that default
                    // from counting as a change the caller made.
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                thickness = DividerDefaults.THICKNESS;
                actualModifier = ModifierRoot.INSTANCE;
                if ((defaultFlags & 4) != 0) {
                    color = ColorResolver.resolve(ComposeWidgets.DIVIDER_COLOR, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            UiModifier sized = SizeModifiers.height(actualModifier.then(SizeModifiers.FILL_WIDTH), thickness);
            // The drawer is rebuilt when the color group says changed, or when it is uncertain and
            // changedLong reports a new color.
            int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256
                    ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == ComposerDefaults.EMPTY) {
                drawer = new DividerDrawer(thickness, 1, color);
                composer.updateRememberedValue(drawer);
            }
            ModifierHelpers.canvas(sized, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HorizontalDividerRestart(actualModifier, thickness, color, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Lays out an icon and a message in a row with 8 units of spacing and vertical centering. The
     * icon is 20 by 20 and both parts are white at 75% alpha, with the text in bodyLarge.
     * renderStreamCard and renderStreamHeader use it for the host and account lines.
     */
    public static final void showIconMessage(IconPainter icon, String message, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2109197597);
        // Only the icon instance and the message are tracked; the icon is compared by instance and
        // the message with changed().
        int dirty = changedFlags | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new HelperLambda(5)),
                    LayoutAlignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, root);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, localMap, NodeSetters.SET_LOCALS);
            ComposeNodes.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
            ComposeNodes.set(composer, materialized, NodeSetters.SET_MODIFIER);
            UiModifier iconSize = SizeModifiers.size(root, 20.0F);
            long white = ColorValue.WHITE;
            // dirty & 0xe forwards the icon's change bits into the icon call's first group.
            IconComposables.icon(icon, iconSize, ColorValue.withAlpha(0.75F, white), composer, dirty & 0xe | 0xc38);
            // dirty >> 3 & 0xe moves the message's bits from the second group down into the text
            // call's first group, where its text argument sits.
            TextComposables.text(message, null, ColorValue.withAlpha(0.75F, white), 0L, 0L, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyLarge, composer,
                    dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconMessageRestart(icon, message, changedFlags, 1);
        }
    }

    /**
     * Resolves defaults and forwards everything to ComposeWidgets.lazyList together with a
     * remembered item provider built from the state and the horizontal arrangement. When defaults
     * are not skipped: bit value 4 of defaultFlags remembers a new fling behavior, bit 0x20 uses
     * DEFAULT_VERTICAL_ARRANGEMENT, the overscroll slot comes from
     * MediaUiHelpers.rememberFlingBehavior and the effect slot from
     * OverscrollDefaults.rememberOverscroll, and userScrollEnabled is forced to true.
     */
    public static final void renderMessageBubble(LazyListStateHolder state, UiModifier modifier,
            FlingBehaviorValue flingBehavior, PaddingValuesSpec contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, OverscrollSpec overscroll, boolean userScrollEnabled,
            ScrollEffectValue scrollEffect, Function1 content, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        FlingBehaviorValue actualFling;
        if ((changedFlags & 0x180) == 0) {
            int flingBits;
            // With a defaulted fling behavior, the group is marked unchanged (128) because the
            // value actually used is remembered below.
            if ((defaultFlags & 4) == 0) {
                actualFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    flingBits = 256;
                } else {
                    flingBits = 128;
                }
            } else {
                actualFling = flingBehavior;
                flingBits = 128;
            }
            dirty |= flingBits;
        } else {
            actualFling = flingBehavior;
        }
        // 0x6000 fills a fixed group for a parameter that is not compared here.
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((changedFlags & 0x30000) == 0) {
            dirty2 |= (defaultFlags & 0x20) == 0 && composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty2 |= 0x400000;
        }
        int dirty3 = 0x6000000 | dirty2;
        if ((0x30000000 & changedFlags) == 0) {
            dirty3 = 0x16000000 | dirty2;
        }
        int contentFlags;
        // The content lambda's bits go into a separate small word, contentFlags, which later joins
        // the skip test and is shifted into lazyList's second flag word.
        if (composer.changedInstance(content)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        int one = 1;
        VerticalArrangement actualArrangement;
        ScrollEffectValue actualEffect;
        OverscrollSpec actualOverscroll;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (contentFlags & 3) != 2)) {
            composer.startDefaults();
            int finalDirty;
            // As in drawTintedOverlay, bit 0 with valid defaults reuses the incoming values; the
            // defaulted groups are still cleared so they don't read as caller changes.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                actualArrangement = verticalArrangement;
                actualOverscroll = overscroll;
                actualEffect = scrollEffect;
                finalDirty = ((defaultFlags & 0x20) != 0 ? dirty3 & ~0x70000 : dirty3) & 0x8e3fffff;
            } else {
                if ((defaultFlags & 4) != 0) {
                    actualFling = LazyStateDefaults.remember(composer);
                    dirty3 &= ~0x380;
                }
                if ((defaultFlags & 0x20) != 0) {
                    actualArrangement = SharedConstants.DEFAULT_VERTICAL_ARRANGEMENT;
                    dirty3 &= ~0x70000;
                } else {
                    actualArrangement = verticalArrangement;
                }
                actualOverscroll = MediaUiHelpers.rememberFlingBehavior(composer);
                actualEffect = OverscrollDefaults.rememberOverscroll(composer);
                finalDirty = dirty3 & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Builds a compact word with the state's bits in the low group and the horizontal
            // arrangement's bits (0x180000 >> 15 = 0x30) in the second, used only for the provider
            // check below.
            int providerFlags = finalDirty & 0xe | finalDirty >> 15 & 0x70;
            int providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4
                    ? 1 : 0)
                    | (((providerFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalArrangement))
                            && (providerFlags & 0x30) != 32 ? 0 : one);
            Object providerValue = composer.rememberedValue();
            if (providerChanged != 0 || providerValue == ComposerDefaults.EMPTY) {
                // ItemProviderFactory receives the state, selector 7 and the horizontal
                // arrangement. The wrapping lambda is remembered, so lazyList keeps getting the
                // same provider until either input changes.
                providerValue = new ItemProviderLambda(new ItemProviderFactory(state, 7, horizontalArrangement));
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) providerValue;
            int shifted = finalDirty >> 3;
            // The flag words shift each group of this function to the position of the matching
            // parameter in lazyList's own parameter order.
            ComposeWidgets.lazyList(modifier, actualFling, itemProvider, contentPadding, actualOverscroll,
                    userScrollEnabled, actualEffect, actualArrangement, horizontalArrangement, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00
                            | 0xe000 & finalDirty) | finalDirty << 12 & 0x70000000,
                    finalDirty >> 18 & 0xe | contentFlags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            actualArrangement = verticalArrangement;
            actualOverscroll = overscroll;
            actualEffect = scrollEffect;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(state, modifier, actualFling, contentPadding, actualArrangement,
                    horizontalArrangement, actualOverscroll, userScrollEnabled, actualEffect, content, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Renders one chat message at a given text scale. The body is parsed into a ParsedMessage with
     * links in the theme's primary color, and the parse is remembered until the body, link color
     * or baseUrl changes. A blank parse falls back to the message's plain text. SYSTEM messages
     * get a tinted, bordered box headed by the server name; all other types get a plain column
     * with an optional sender row above the body.
     */
    public static final void renderChatMessage(ChatMessage message, String serverName, String baseUrl, float scale,
            UiComposer composer, int changedFlags) {
        HorizontalAlignment start = LayoutAlignment.START;
        composer.startRestartGroup(1619845928);
        int dirty = changedFlags | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(serverName) ? 32 : 16)
                | (composer.changed(baseUrl) ? 256 : 128) | (composer.changedFloat(scale) ? 2048 : 1024);
        RecomposeHandle scope;
        ComposableRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long linkColor = ((ColorSchemeValues) composer.consume(ColorSchemeLocal.LOCAL)).primary();
            String body = message.body;
            ChatUser user = message.user;
            ChatMessageType type = message.type;
            // (dirty & 0x380) == 256 is the baseUrl group marked changed; the body and link color
            // are compared directly.
            boolean parseChanged = composer.changed(body) | composer.changedLong(linkColor) | (dirty & 0x380) == 256;
            Object parsedValue = composer.rememberedValue();
            if (parseChanged || parsedValue == ComposerDefaults.EMPTY) {
                parsedValue = ChatFormatting.parseMessage(message.body, linkColor, baseUrl, new LinkStyleLambda(7));
                composer.updateRememberedValue(parsedValue);
            }
            ParsedMessage parsed = (ParsedMessage) parsedValue;
            // A parse that yields only whitespace is discarded, so the message still shows
            // something through plainText.
            if (StringsKt.isBlank(parsed.text.rawText)) {
                parsed = null;
            }
            if (parsed == null) {
                parsed = new ParsedMessage(new AnnotatedText(ChatFormatting.plainText(message)));
            }
            // The SYSTEM branch ends its own groups, registers a restart block with variant 0 and
            // returns, so the shared code at the end of the method does not run for it.
            if (type == ChatMessageType.SYSTEM) {
                composer.startReplaceGroup(-1421888369);
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                CompositionLocalKey shapesLocal = ShapesLocal.LOCAL;
                // The box is clipped to the medium shape, filled with a tinted color at 90% alpha,
                // given a 1-unit border in the same shape, and padded 12 units inside the border.
                UiModifier boxModifier = LayoutHelpers.padding(EffectHelpers.border(UiHelpers.background(
                        ModifierHelpers.clip(fillWidth, ((ShapeSet) composer.consume(shapesLocal)).medium),
                        ColorValue.withAlpha(0.9F, LayoutHelpers.colorOf(4281279072L)), CommonValues.RECTANGLE), 1.0F,
                        LayoutHelpers.colorOf(4289700060L), ((ShapeSet) composer.consume(shapesLocal)).medium), 12.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(2.0F, true, new HelperLambda(5)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeNodes.set(composer, localMap, NodeSetters.SET_LOCALS);
                ComposeNodes.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
                ComposeNodes.set(composer, materialized, NodeSetters.SET_MODIFIER);
                long white = ColorValue.WHITE;
                CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                // The server name uses labelLarge scaled by scaleTextStyle; dirty >> 3 & 0xe
                // forwards serverName's change bits.
                TextComposables.text(serverName, null, white, 0L, 0L, 0L, 2, false, 1, 0, null,
                        scaleTextStyle(((TypographySet) composer.consume(typographyLocal)).labelLarge, scale), composer,
                        dirty >> 3 & 0xe | 0x180, 3120, 55290);
                AnnotatedText text = parsed.text;
                LinkedHashMap inlineContent = ChatFormatting.inlineContent(parsed, composer);
                TextComposables.annotatedText(text, null, ColorValue.withAlpha(0.92F, white), 0L, 0L, 0L, 0, false, 0, 0,
                        inlineContent, null,
                        scaleTextStyle(((TypographySet) composer.consume(typographyLocal)).bodyMedium, scale), composer,
                        384);
                composer.endGroup(true);
                // endGroup(true) closes the column node and endGroup(false) closes the replace
                // group opened for this branch.
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableRestart(message, serverName, baseUrl, scale, changedFlags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group is emitted so that this path also opens and closes a group at
            // the same position as the SYSTEM branch.
            composer.startReplaceGroup(-1420832230);
            composer.endGroup(false);
            int showsUser;
            // CHAT, ACTION and NAME_CHANGE show the sender's display name, colored per user,
            // followed by badges. FEDIVERSE shows a fixed white label without badges. Every other
            // type shows only the body.
            if (type != ChatMessageType.CHAT && type != ChatMessageType.ACTION && type != ChatMessageType.NAME_CHANGE) {
                showsUser = 0;
            } else {
                showsUser = 1;
            }
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new HelperLambda(5)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, root);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, keyHashValue, setKeyHash);
            NodeUpdater onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, materialized, setModifier);
            // The header row is skipped only when no sender is shown and the type is not
            // FEDIVERSE; an empty replace group keeps the group count the same.
            if (showsUser == 0 && type != ChatMessageType.FEDIVERSE) {
                composer.startReplaceGroup(1568034544);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1567330131);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new HelperLambda(5)),
                        LayoutAlignment.CENTER_VERTICALLY, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
                ComposeNodes.set(composer, rowLocalMap, setLocals);
                NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(composer, rowModifier, setModifier);
                TextComposables.text(showsUser != 0 ? ChatFormatting.displayName(user) : "Fediverse", null,
                        showsUser != 0 ? ChatFormatting.userColor(user, ColorValue.WHITE) : ColorValue.WHITE, 0L, 0L,
                        0L, 2, false, 1, 0, null,
                        scaleTextStyle(((TypographySet) composer.consume(TypographyLocal.LOCAL)).labelLarge, scale),
                        composer, 0, 3120, 55290);
                if (showsUser != 0) {
                    composer.startReplaceGroup(-1164995343);
                    // Badge size follows the text scale: 16 units at scale 1, 24 at scale 1.5.
                    ChatFormatting.userBadges(message.user, 16.0F * scale, 0L, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1164905009);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            AnnotatedText text = parsed.text;
            LinkedHashMap inlineContent = ChatFormatting.inlineContent(parsed, composer);
            // The body uses 85% white here against 92% in the SYSTEM box; inline content comes
            // from the same parse in both branches.
            TextComposables.annotatedText(text, null, ColorValue.withAlpha(0.85F, ColorValue.WHITE), 0L, 0L, 0L, 0,
                    false, 0, 0, inlineContent, null,
                    scaleTextStyle(((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyMedium, scale), composer,
                    384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The non-SYSTEM path, and the skipped path, register the restart block with variant 1.
        restart = new ComposableRestart(message, serverName, baseUrl, scale, changedFlags, 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows recent chat as a scrolling column over a horizontal dark fade. Messages are filtered
     * to six displayable types, and the result is remembered until the message list changes. An
     * effect keyed on the last visible message id receives the list and the scroll state. An empty
     * filtered list ends the call without emitting any node.
     */
    public static final void renderChatOverlay(ChatState chat, String serverName, String baseUrl, float scale,
            float overlayWidth, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-143206166);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(chat) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(serverName) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(baseUrl) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedFloat(overlayWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        RecomposeHandle scope;
        ChatOverlayRestart restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ListScrollState listState = ListScrollStates.remember(composer);
            // The filter result is remembered against chat.messages, so the loop runs again only
            // when the list changes.
            boolean messagesChanged = composer.changed(chat.messages);
            Object visibleValue = composer.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (messagesChanged || visibleValue == empty) {
                Iterable messages = chat.messages;
                ArrayList visible = new ArrayList<>();
                for (Object item : messages) {
                    ChatMessageType type = ((ChatMessage) item).type;
                    // Only CHAT, SYSTEM, ACTION, JOIN, PART and FEDIVERSE pass; every other type
                    // is dropped from the overlay.
                    if (type != ChatMessageType.CHAT && type != ChatMessageType.SYSTEM && type != ChatMessageType.ACTION
                            && type != ChatMessageType.JOIN && type != ChatMessageType.PART
                            && type != ChatMessageType.FEDIVERSE) {
                        continue;
                    }
                    visible.add(item);
                }
                composer.updateRememberedValue(visible);
                visibleValue = visible;
            }
            List visibleMessages = (List) visibleValue;
            ChatMessage latest = (ChatMessage) CollectionsKt.lastOrNull(visibleMessages);
            String latestId = latest != null ? latest.id : null;
            // The effect lambda is rebuilt when the filtered list instance or the scroll state
            // changes.
            boolean scrollChanged = composer.changedInstance(visibleMessages) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new EffectLambda(visibleMessages, listState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on latestId, the effect restarts only when a different last message appears,
            // or when the list empties and the key becomes null.
            EffectHelpers.launchedEffect(composer, latestId, (Function2) scrollEffect);
            // The early exit closes the restart group with no node emitted and registers a restart
            // block with variant 0.
            if (visibleMessages.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ChatOverlayRestart(chat, serverName, baseUrl, scale, overlayWidth, modifier,
                            changedFlags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Pair[] stops = new Pair[3];
            // fadeStop is 64 units expressed as a fraction of the width and limited to 0..0.5.
            // Width 360 gives about 0.178; width 100 gives 0.64, which is limited to 0.5.
            float fadeStop = RangesKt.coerceIn(64.0F / overlayWidth, 0.0F, 0.5F);
            UiModifier sized = SizeModifiers.width(modifier, overlayWidth);
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            // The stops run from transparent at 0, to 72% black at fadeStop, to 88% black at 1.
            stops[0] = new Pair(startStop, startColor);
            Float middleStop = fadeStop;
            long black = ColorValue.BLACK;
            long middleAlpha = ColorValue.withAlpha(0.72F, black);
            ColorValue middleColor = new ColorValue(middleAlpha);
            stops[1] = new Pair(middleStop, middleColor);
            Float endStop = 1.0F;
            long endAlpha = ColorValue.withAlpha(0.88F, black);
            ColorValue endColor = new ColorValue(endAlpha);
            stops[2] = new Pair(endStop, endColor);
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Each offset packs x in the high 32 bits and y in the low 32 bits as raw float bits.
            // The start is (0,0) and the end is (+infinity, 0), so the gradient runs along the
            // horizontal axis.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Colors and positions are taken from the same three pairs, so their indices line up
            // one to one.
            for (int index = 0; index < colorCount; index++) {
                ColorValue color = (ColorValue) stopsCopy[index].getSecond();
                long colorValue = color.value;
                colors.add(color);
            }
            int stopCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            UiModifier backgroundModifier = UiHelpers.backgroundBrush(sized,
                    new LinearGradientBrush(colors, positions, startOffset, endOffset));
            // The box aligns its content to the bottom start, so the list sits at the bottom of
            // the fade.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutAlignment.BOTTOM_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, backgroundModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, localMap, NodeSetters.SET_LOCALS);
            ComposeNodes.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
            ComposeNodes.set(composer, materialized, NodeSetters.SET_MODIFIER);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            PaddingValuesSpec padding = new PaddingValuesSpec(72.0F, 32.0F, 16.0F, 32.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, false, new HelperLambda(6));
            // The list content is rebuilt when the filtered list instance changes or the
            // serverName, baseUrl or scale groups are marked changed; overlayWidth and modifier
            // are not part of this key.
            boolean contentChanged = composer.changedInstance(visibleMessages) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new ChatListContent(visibleMessages, serverName, baseUrl, scale);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the box and uses the same remembered listState that the scroll effect
            // above receives.
            UiHelpers.lazyColumn(fillSize, listState, padding, arrangement, null, null, false, null,
                    (Function1) listContent, composer, 6, 488);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChatOverlayRestart(chat, serverName, baseUrl, scale, overlayWidth, modifier, changedFlags, 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows the card for a server that is offline or not yet playing: a blurred background image
     * under a vertical scrim, then a rounded card holding an optional tag column, an info column,
     * and a column with the logo image and the action buttons. Text comes from the status config
     * when present and non-blank, otherwise from the server record. A launched effect keyed on
     * online receives the focus requester, which goes on Play when online and on the notifications
     * button otherwise.
     */
    public static final void renderStreamCard(ServerInfo server, ServerStatus status, String serverName, boolean online,
            boolean requiresSignIn, boolean notificationsEnabled, boolean preferThumbnail, Function0 onWatch,
            Function0 onToggleNotifications, Function0 onSignIn, UiComposer composer, int changedFlags) {
        ShapeValue rectangle = CommonValues.RECTANGLE;
        Iterable tags = server.tags;
        composer.startRestartGroup(-414400702);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(server) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(status) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(serverName) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(online) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(requiresSignIn) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(notificationsEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(preferThumbnail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onWatch) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleNotifications) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            StatusDetails details = status.details;
            ServerConfig config;
            if (details != null) {
                config = details.config;
            } else {
                config = null;
            }
            String summary;
            // Summary priority: the config summary trimmed, if non-empty; otherwise the trimmed
            // server description; otherwise null, which hides the summary line.
            resolveSummary: {
                if (config != null) {
                    String configSummary = config.summary;
                    if (configSummary != null) {
                        summary = StringsKt.trim(configSummary).toString();
                        if (summary != null) {
                            if (summary.length() <= 0) {
                                summary = null;
                            }
                            if (summary != null) {
                                break resolveSummary;
                            }
                        }
                    }
                }
                // server.description is trimmed without a null check, so it must be non-null
                // whenever the config provides no usable summary.
                summary = StringsKt.trim(server.description).toString();
                if (summary.length() <= 0) {
                    summary = null;
                }
            }
            List configTags = config != null ? config.tags : null;
            String thumbnailUrl = server.thumbnailUrl;
            String lastLiveAt = server.lastLiveAt;
            // Tags are remembered against both the config tag list and the server tag list.
            boolean tagsChanged = composer.changed(configTags) | composer.changed(tags);
            Object tagValue = composer.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (tagsChanged || tagValue == empty) {
                List sourceTags;
                // A config tag list, even an empty one, takes priority over the server tags;
                // server tags are mapped to their names only when the config has no list.
                if (config == null || (sourceTags = config.tags) == null) {
                    ArrayList tagNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                    sourceTags = tagNames;
                    for (ServerTag tag : (Iterable<ServerTag>) tags) {
                        tagNames.add(tag.name);
                    }
                }
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceTags, 10));
                Iterator iterator = sourceTags.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(StringsKt.trim((String) iterator.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                // Example: [" rock ", "", "rock", "jazz"] trims to ["rock", "", "rock", "jazz"]
                // and keeps the three non-empty entries; the set then reduces them to ["rock",
                // "jazz"].
                while (index < size) {
                    Object tag = trimmed.get(index);
                    index++;
                    if (((String) tag).length() > 0) {
                        nonEmpty.add(tag);
                    }
                }
                // Empty tags have been dropped; the list is passed through a LinkedHashSet and cut
                // to its first 10 entries.
                tagValue = CollectionsKt.take(CollectionsKt.toList(CollectionsKt.toCollection(nonEmpty, new LinkedHashSet())), 10);
                composer.updateRememberedValue(tagValue);
            }
            List displayTags = (List) tagValue;
            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean lastLiveChanged = composer.changed(lastLiveAt);
            int onlineBits = dirty & 0x1c00;
            // The time-since-live text is recomputed when lastLiveAt changes or when the online
            // group is marked changed (value 2048).
            boolean lastLiveDirty = lastLiveChanged | onlineBits == 2048;
            Object lastLiveValue = composer.rememberedValue();
            if (lastLiveDirty || lastLiveValue == empty) {
                // Only offline servers with a timestamp get a time-ago string. A parse failure
                // from OffsetDateTime.parse is caught into Result.Failure and becomes null, so a
                // malformed timestamp simply hides the line.
                if (!online && lastLiveAt != null) {
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(lastLiveAt).toInstant();
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    Instant instant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                    if (instant != null) {
                        resources.getClass();
                        lastLiveValue = UiHelpers.formatTimeAgo(instant, resources);
                    } else {
                        lastLiveValue = null;
                    }
                } else {
                    lastLiveValue = null;
                }
                composer.updateRememberedValue(lastLiveValue);
            }
            String lastLiveText = (String) lastLiveValue;
            String logoUrl = server.logoUrl();
            String backgroundUrl;
            // The background uses the thumbnail when preferThumbnail is set and a thumbnail
            // exists; otherwise it uses the logo.
            if (preferThumbnail && thumbnailUrl != null) {
                backgroundUrl = thumbnailUrl;
            } else {
                backgroundUrl = logoUrl;
            }
            int serverId = server.id;
            String liveImageUrl = server.thumbnailImageUrl();
            boolean imageChanged = composer.changedInt(serverId) | composer.changed(liveImageUrl)
                    | composer.changed(logoUrl) | (0x380000 & dirty) == 1048576 | onlineBits == 2048;
            Object imageValue = composer.rememberedValue();
            // The foreground image state starts as follows: with preferThumbnail, the thumbnail or
            // else the logo; when online, the live thumbnail image URL; otherwise the logo. It is
            // mutable so the fallback lambda built below can replace it.
            if (imageChanged || imageValue == empty) {
                if (preferThumbnail) {
                    if (thumbnailUrl == null) {
                        thumbnailUrl = logoUrl;
                    }
                } else if (online) {
                    thumbnailUrl = server.thumbnailImageUrl();
                } else {
                    thumbnailUrl = logoUrl;
                }
                imageValue = StateHelpers.mutableStateOf(thumbnailUrl);
                composer.updateRememberedValue(imageValue);
            }
            StateValue imageState = (MutableStateValue) imageValue;
            Object requesterValue = composer.rememberedValue();
            // Remembered with no key, so one requester lasts as long as this call's slot does.
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            Boolean onlineKey = online;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(requester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on online, the focus effect runs again whenever the server goes online or
            // offline.
            EffectHelpers.launchedEffect(composer, onlineKey, (Function2) focusEffect);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            UiModifier rootModifier = UiHelpers.background(fillSize,
                    ((ColorSchemeValues) composer.consume(ColorSchemeLocal.LOCAL)).background(), rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutAlignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, keyHashValue, setKeyHash);
            NodeUpdater onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, materialized, setModifier);
            if (DpHelpers.compare(48.0F, 0.0F) > 0) {
                DpHelpers.compare(48.0F, 0.0F);
            }
            RemoteImages.image(backgroundUrl, null, ModifierHelpers.graphicsEffect(fillSize, new BlurEffect(0, true)),
                    ContentScales.CROP, composer, 1573296, 1976);
            ColorValue[] scrimColors = new ColorValue[2];
            long black = ColorValue.BLACK;
            long topScrim = ColorValue.withAlpha(0.7F, black);
            scrimColors[0] = new ColorValue(topScrim);
            long bottomScrim = ColorValue.withAlpha(0.94F, LayoutHelpers.colorOf(4279375389L));
            scrimColors[1] = new ColorValue(bottomScrim);
            BoxPolicies.box(UiHelpers.backgroundBrush(fillSize,
                    SharedValue.verticalGradient(CommonValues.listOf(scrimColors))), composer, 6);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The card is limited to 1200 units of width, clipped to 40-unit rounded corners,
            // filled at 92% alpha, given a 3-unit black border in the same shape, and padded 48
            // units inside that border.
            UiModifier cardModifier = LayoutHelpers.padding(EffectHelpers.border(UiHelpers.background(
                    ModifierHelpers.clip(SizeModifiers.widthIn(root, Float.NaN, 1200.0F), RoundedShapes.rounded(40.0F)),
                    ColorValue.withAlpha(0.92F, LayoutHelpers.colorOf(4279375389L)), rectangle), 3.0F, black,
                    RoundedShapes.rounded(40.0F)), 48.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(32.0F, true, new HelperLambda(5)),
                    LayoutAlignment.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocalMap, setLocals);
            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(composer, rowModifier, setModifier);
            // The tag column appears only when at least one tag remains after filtering; it is 150
            // units wide and aligned to the end.
            if (!displayTags.isEmpty()) {
                composer.startReplaceGroup(-1942417934);
                UiModifier tagColumnModifier = SizeModifiers.width(root, 150.0F);
                HorizontalAlignment end = LayoutAlignment.END;
                ColumnPolicy tagColumnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(8.0F, true, new HelperLambda(5)), end, composer, 48);
                int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tagLocalMap = composer.currentLocalMap();
                UiModifier tagModifier = ComposeHelpers.materializeModifier(composer, tagColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, tagColumnPolicy, setMeasurePolicy);
                ComposeNodes.set(composer, tagLocalMap, setLocals);
                NodeHelpers.applyKeyHash(tagKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(composer, tagModifier, setModifier);
                composer.startReplaceGroup(-163558182);
                Iterator iterator = displayTags.iterator();
                while (iterator.hasNext()) {
                    // Lowercasing uses Locale.ROOT, so the tag text does not depend on the
                    // device's locale.
                    String tagText = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                    tagText.getClass();
                    TextComposables.text(tagText, null,
                            ((ColorSchemeValues) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant(), 0L, 0L,
                            0L, 2, false, 1, 0, null,
                            ((TypographySet) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer, 0, 3120,
                            55290);
                }
                // The three ends close the tag loop's replace group, the tag column node, and the
                // branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1941765942);
                composer.endGroup(false);
            }
            // The weight of 1 lets the info column take the width the tags and the action column
            // leave free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new HelperLambda(5)),
                    LayoutAlignment.START, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoModifier = ComposeHelpers.materializeModifier(composer, weight);
            NodeFactory.COMPANION.getClass();
            NodeConstructor infoConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter infoSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, infoPolicy, infoSetMeasurePolicy);
            NodeSetter infoSetLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, infoLocalMap, infoSetLocals);
            Integer infoKeyHashValue = infoKeyHash;
            NodeSetter infoSetKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, infoKeyHashValue, infoSetKeyHash);
            NodeUpdater infoOnAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, infoOnAttach);
            NodeSetter infoSetModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, infoModifier, infoSetModifier);
            long white = ColorValue.WHITE;
            // dirty >> 6 & 0xe moves serverName's bits from the third group into the text call's
            // first group.
            TextComposables.text(serverName, null, white, 0L, 0L, 0L, 2, false, 3, 0, null,
                    ThemeAccess.typography(composer).headlineMedium, composer, dirty >> 6 & 0xe | 0x180, 3120, 55290);
            // When server.host is null, the host is derived from server.url; an empty result hides
            // the host line.
            String host = server.host;
            if (host == null) {
                host = UiHelpers.hostFromUrl(server.url);
            }
            if (host.length() > 0) {
                composer.startReplaceGroup(463396420);
                showIconMessage(ComposeNodes.painterResource(R.drawable.ic_peldeza_logo, composer), host, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(463577088);
                composer.endGroup(false);
            }
            SocialInfo federation;
            String account;
            String fediverseAccount;
            // The account is shown only when config.federation.account exists and is not empty
            // after trimming.
            if (config == null || (federation = config.federation) == null || (account = federation.account) == null
                    || (fediverseAccount = StringsKt.trim(account).toString()) == null
                    || fediverseAccount.length() <= 0) {
                fediverseAccount = null;
            }
            if (fediverseAccount == null) {
                composer.startReplaceGroup(463664724);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(463664725);
                showIconMessage(ComposeNodes.painterResource(R.drawable.ic_fediverse, composer), fediverseAccount,
                        composer, 8);
                composer.endGroup(false);
            }
            // When sign-in is required, two lines are shown: a title and an explanatory message.
            if (requiresSignIn) {
                composer.startReplaceGroup(463910989);
                TextComposables.text(ResourceHelpers.string(R.string.server_requires_sign_in, composer), null, white, 0L,
                        0L, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleMedium, composer, 384, 0,
                        65530);
                TextComposables.text(ResourceHelpers.string(R.string.tv_sign_in_message, composer), null,
                        ThemeAccess.colors(composer).onSurfaceVariant(), 0L, 0L, 0L, 0, false, 0, 0, null,
                        ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(464421280);
                composer.endGroup(false);
            }
            if (lastLiveText == null) {
                composer.startReplaceGroup(464457022);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(464457023);
                TextComposables.text(ResourceHelpers.formatted(R.string.tv_last_live, new Object[]{lastLiveText}, composer),
                        null, ThemeAccess.colors(composer).onSurfaceVariant(), 0L, 0L, 0L, 0, false, 0, 0, null,
                        ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            if (summary == null) {
                composer.startReplaceGroup(464770928);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(464770929);
                TextComposables.text(summary, null, ColorValue.withAlpha(0.85F, white), 0L, 0L, 0L, 2, false, 4, 0, null,
                        ThemeAccess.typography(composer).bodyLarge, composer, 384, 3120, 55290);
                composer.endGroup(false);
            }
            // The offline notice is shown only when the server is neither online nor in the
            // sign-in state.
            if (!online && !requiresSignIn) {
                composer.startReplaceGroup(465148416);
                TextComposables.text(ResourceHelpers.string(R.string.currently_offline, composer), null,
                        ThemeAccess.colors(composer).onSurfaceVariant(), 0L, 0L, 0L, 0, false, 0, 0, null,
                        ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(465425184);
                composer.endGroup(false);
            }
            // Closes the info column node; the action column below is a sibling inside the card
            // row.
            composer.endGroup(true);
            HorizontalAlignment centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
            ColumnPolicy actionPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(16.0F, true, new HelperLambda(5)), centerHorizontally, composer, 48);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionLocalMap = composer.currentLocalMap();
            UiModifier actionModifier = ComposeHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, actionPolicy, infoSetMeasurePolicy);
            ComposeNodes.set(composer, actionLocalMap, infoSetLocals);
            NodeHelpers.applyKeyHash(actionKeyHash, composer, infoSetKeyHash, composer, infoOnAttach);
            ComposeNodes.set(composer, actionModifier, infoSetModifier);
            // resolveImageUrl gets the current image state, plus a flag that is true when the card
            // is online and the state still equals the live thumbnail URL.
            String imageUrl = ImageUrls.resolveImageUrl((String) imageState.getValue(),
                    online && EffectHelpers.areEqual((String) imageState.getValue(), server.thumbnailImageUrl()),
                    composer);
            String logoDescription = ResourceHelpers.formatted(R.string.logo_for, new Object[]{serverName}, composer);
            UiModifier logoModifier = UiHelpers.background(
                    ModifierHelpers.clip(SizeModifiers.size(root, 220.0F), RoundedShapes.rounded(10.0F)),
                    ThemeAccess.colors(composer).surfaceVariant(), rectangle);
            boolean fallbackChanged = composer.changed(imageState) | composer.changed(logoUrl);
            Object fallbackValue = composer.rememberedValue();
            if (fallbackChanged || fallbackValue == empty) {
                // The fallback lambda, variant 21, receives the logo URL and the image state; it
                // is rebuilt when either changes.
                fallbackValue = new StateLambda(logoUrl, 21, imageState);
                composer.updateRememberedValue(fallbackValue);
            }
            RemoteImages.imageWithFallback(imageUrl, logoDescription, logoModifier, (Function1) fallbackValue, composer,
                    0);
            RowPolicy buttonPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new HelperLambda(5)),
                    LayoutAlignment.TOP, composer, 0);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocalMap = composer.currentLocalMap();
            UiModifier buttonModifier = ComposeHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, buttonPolicy, infoSetMeasurePolicy);
            ComposeNodes.set(composer, buttonLocalMap, infoSetLocals);
            NodeHelpers.applyKeyHash(buttonKeyHash, composer, infoSetKeyHash, composer, infoOnAttach);
            ComposeNodes.set(composer, buttonModifier, infoSetModifier);
            // Play appears only when online and then carries the focus requester; when offline the
            // notifications button carries it, so exactly one button holds the requester.
            if (online) {
                composer.startReplaceGroup(-341033338);
                LayoutHelpers.button(onWatch, focusRequester(root, requester), false, ButtonLabels.PLAY, composer,
                        dirty >> 21 & 0xe, 4092);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-340521125);
                composer.endGroup(false);
            }
            // The notifications button's label is a composable lambda that receives
            // notificationsEnabled; dirty >> 24 & 0xe forwards onToggleNotifications' change bits.
            LayoutHelpers.button(onToggleNotifications, online ? root : focusRequester(root, requester), false,
                    ModifierHelpers.composableLambda(-878506889, new LiveLabelLambda(notificationsEnabled, 2), composer),
                    composer, dirty >> 24 & 0xe, 4092);
            if (requiresSignIn) {
                composer.startReplaceGroup(-339800592);
                // The sign-in button gets no focus modifier; dirty >> 27 & 0xe forwards onSignIn's
                // bits.
                LayoutHelpers.button(onSignIn, null, false, ButtonLabels.SIGN_IN, composer, dirty >> 27 & 0xe, 4094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-339420997);
                composer.endGroup(false);
            }
            // The four closes end, innermost first, the button row, the action column, the card
            // row and the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreamCardRestart(server, status, serverName, online, requiresSignIn,
                    notificationsEnabled, preferThumbnail, onWatch, onToggleNotifications, onSignIn, changedFlags);
        }
    }

    /**
     * Draws a header row over a vertical gradient from 85% black through 50% black to transparent.
     * On one side is a centered column with the logo, the status text and an optional viewer
     * count; on the other, a text column with the name, host, account and stream title. endPadding
     * is added to the row's 48-unit end padding.
     */
    public static final void renderStreamHeader(ServerInfo server, ServerStatus status, String serverName,
            float endPadding, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1397161257);
        int dirty = changedFlags | (composer.changedInstance(server) ? 4 : 2) | (composer.changedInstance(status) ? 32 : 16)
                | (composer.changed(serverName) ? 256 : 128) | (composer.changedFloat(endPadding) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StatusDetails details = status.details;
            ServerConfig config;
            if (details != null) {
                config = details.config;
            } else {
                config = null;
            }
            String streamTitle;
            // Title priority: the live status title, then the config title, then the server's own
            // title, each trimmed and ignored when empty; null hides the title line.
            resolveTitle: {
                if (details != null) {
                    LiveStatus live = details.live;
                    if (live != null) {
                        String liveTitle = live.streamTitle;
                        if (liveTitle != null) {
                            streamTitle = StringsKt.trim(liveTitle).toString();
                            if (streamTitle != null) {
                                if (streamTitle.length() <= 0) {
                                    streamTitle = null;
                                }
                                if (streamTitle != null) {
                                    break resolveTitle;
                                }
                            }
                        }
                    }
                }
                String configTitle;
                if (config == null || (configTitle = config.streamTitle) == null
                        || (streamTitle = StringsKt.trim(configTitle).toString()) == null
                        || streamTitle.length() <= 0) {
                    streamTitle = null;
                }
                if (streamTitle == null) {
                    String serverTitle = server.streamTitle;
                    if (serverTitle == null || (streamTitle = StringsKt.trim(serverTitle).toString()) == null
                            || streamTitle.length() <= 0) {
                        streamTitle = null;
                    }
                }
            }
            LiveStatus live;
            int viewerCount;
            if (details != null && (live = details.live) != null) {
                viewerCount = live.viewerCount;
            } else {
                viewerCount = 0;
            }
            // The viewer count shows only when a config exists, the config does not hide the
            // count, and the count is positive; without live status the count is 0.
            int showViewers = config != null && !config.hideViewerCount && viewerCount > 0 ? 1 : 0;
            LiveStatus liveStatus;
            String statusText;
            // Status text comes from the live status when present, falling back to the server's
            // own statusText.
            if (details == null || (liveStatus = details.live) == null || (statusText = liveStatus.statusText) == null) {
                statusText = server.statusText;
            }
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColorValue[] gradient = new ColorValue[3];
            long black = ColorValue.BLACK;
            long topColor = ColorValue.withAlpha(0.85F, black);
            gradient[0] = new ColorValue(topColor);
            long middleColor = ColorValue.withAlpha(0.5F, black);
            gradient[1] = new ColorValue(middleColor);
            long transparent = ColorValue.TRANSPARENT;
            gradient[2] = new ColorValue(transparent);
            // Padding values are 48 and 32 for the first two sides, 48 plus endPadding, and 48.
            UiModifier headerModifier = LayoutHelpers.paddingEach(UiHelpers.backgroundBrush(fillWidth,
                    SharedValue.verticalGradient(CommonValues.listOf(gradient))), 48.0F, 32.0F, 48.0F + endPadding, 48.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(24.0F, true, new HelperLambda(5)),
                    LayoutAlignment.TOP, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, keyHashValue, setKeyHash);
            NodeUpdater onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
            ColumnPolicy logoPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new HelperLambda(5)),
                    centerHorizontally, composer, 48);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap logoLocalMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier logoModifier = ComposeHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, logoPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, logoLocalMap, setLocals);
            NodeHelpers.applyKeyHash(logoKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(composer, logoModifier, setModifier);
            // The logo is 112 units, clipped to a circle over a 40% black background, with a
            // description formatted from the server name.
            RemoteImages.image(server.logoUrl(),
                    ResourceHelpers.formatted(R.string.logo_for, new Object[]{serverName}, composer),
                    UiHelpers.background(ModifierHelpers.clip(SizeModifiers.size(root, 112.0F), RoundedShapes.CIRCLE),
                            ColorValue.withAlpha(0.4F, black), CommonValues.RECTANGLE),
                    ContentScales.CROP, composer, 1572864, 1976);
            UiHelpers.statusText(statusText, null, composer, 0, 2);
            if (showViewers != 0) {
                composer.startReplaceGroup(-544247208);
                RowPolicy viewerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new HelperLambda(5)),
                        LayoutAlignment.CENTER_VERTICALLY, composer, 48);
                int viewerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap viewerLocalMap = composer.currentLocalMap();
                UiModifier viewerModifier = ComposeHelpers.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, viewerPolicy, setMeasurePolicy);
                ComposeNodes.set(composer, viewerLocalMap, setLocals);
                NodeHelpers.applyKeyHash(viewerKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodes.set(composer, viewerModifier, setModifier);
                // The eye icon is built on first use and cached in IconCache.removeRedEye, the
                // same lazy pattern as getRoundedExplicit.
                VectorIcon eyeIcon = IconCache.removeRedEye;
                if (eyeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(black);
                    PathRecorder path = new PathRecorder(2);
                    // Outer outline: two curves from (12,4.5) through (1,12) to (23,12) and back,
                    // spanning 4.5 to 19.5 vertically. The next two subpaths are circles around
                    // (12,12) with radii 5 and 3.
                    path.moveTo(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    eyeIcon = builder.build();
                    IconCache.removeRedEye = eyeIcon;
                }
                UiModifier iconSize = SizeModifiers.size(root, 16.0F);
                long white = ColorValue.WHITE;
                IconComposables.vectorIcon(eyeIcon, iconSize, white, composer, 3120, 0);
                Object[] formatArgs = {viewerCount};
                // The quantity and the single format argument are both viewerCount, so the plural
                // form and the printed number always agree.
                TextComposables.text(((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                        .getQuantityString(R.plurals.viewer_count, viewerCount, Arrays.copyOf(formatArgs, 1)), null,
                        white, 0L, 0L, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer, 384, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-543410177);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new HelperLambda(5)),
                    LayoutAlignment.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ComposeHelpers.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, textPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, textLocalMap, setLocals);
            NodeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodes.set(composer, textModifier, setModifier);
            long white = ColorValue.WHITE;
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            // dirty >> 6 & 0xe forwards serverName's change bits, as in renderStreamCard.
            TextComposables.text(serverName, null, white, 0L, 0L, 0L, 2, false, 2, 0, null,
                    ((TypographySet) composer.consume(typographyLocal)).headlineMedium, composer,
                    dirty >> 6 & 0xe | 0x180, 3120, 55290);
            String host = server.host;
            if (host == null) {
                host = UiHelpers.hostFromUrl(server.url);
            }
            if (host.length() > 0) {
                composer.startReplaceGroup(-1221127296);
                showIconMessage(ComposeNodes.painterResource(R.drawable.ic_peldeza_logo, composer), host, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1220965848);
                composer.endGroup(false);
            }
            SocialInfo federation;
            String account;
            String fediverseAccount;
            if (config == null || (federation = config.federation) == null || (account = federation.account) == null
                    || (fediverseAccount = StringsKt.trim(account).toString()) == null
                    || fediverseAccount.length() <= 0) {
                fediverseAccount = null;
            }
            if (fediverseAccount == null) {
                composer.startReplaceGroup(-1220882800);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1220882799);
                showIconMessage(ComposeNodes.painterResource(R.drawable.ic_fediverse, composer), fediverseAccount,
                        composer, 8);
                composer.endGroup(false);
            }
            if (streamTitle == null) {
                composer.startReplaceGroup(-1220669830);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1220669829);
                TextComposables.text(streamTitle, LayoutHelpers.paddingWithDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        white, 0L, 0L, 0L, 2, false, 3, 0, null,
                        ((TypographySet) composer.consume(typographyLocal)).titleLarge, composer, 384, 3120, 55288);
                composer.endGroup(false);
            }
            // The two closes end the text column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(server, status, serverName, endPadding, changedFlags);
        }
    }

    /**
     * Plays the server's HLS stream, or shows only its thumbnail, under overlays. For each stream
     * URL it remembers a DRM source holder and a player whose HTTP factory carries the cookie; for
     * each player it remembers a media session, a playback state starting at 1, and fullscreen,
     * buffering and error states. Effects attach the event handler, release the session, drive
     * playback, fullscreen and volume/back handling, request focus, and restart overlay hiding.
     * The box then shows video or thumbnail, optional chat, the animated overlay, a connecting
     * notice and an error panel with retry.
     */
    public static final void renderStreamPlayer(ServerInfo server, ServerStatus status, String serverName, String cookie,
            ChatState chat, LayoutMode layoutMode, boolean thumbnailOnly, Function0 onBack, UiComposer composer,
            int changedFlags) {
        String activeCookie = cookie;
        BoxAlignment center = LayoutAlignment.CENTER;
        composer.startRestartGroup(-2100291892);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(server) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(status) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(serverName) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(cookie) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(chat) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInt(layoutMode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(thumbnailOnly) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is remembered with no key, so the same scope is shared by
                // every later recomposition of this call.
                scopeValue = EffectHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            boolean streamUrlChanged = composer.changed(server.streamUrl());
            Object drmValue = composer.rememberedValue();
            // A new DrmSourceHolder is created for each new stream URL and given the remembered
            // scope.
            if (streamUrlChanged || drmValue == empty) {
                String streamUrl = server.streamUrl();
                drmValue = new DrmSourceHolder(streamUrl, coroutineScope);
                composer.updateRememberedValue(drmValue);
            }
            DrmSourceHolder drmSource = (DrmSourceHolder) drmValue;
            // The player is rebuilt when the cookie group is marked changed or the stream URL
            // changes; a new player in turn resets every per-player state below.
            boolean playerChanged = (dirty & 0x1c00) == 2048 | composer.changed(server.streamUrl());
            Object playerValue = composer.rememberedValue();
            if (playerChanged || playerValue == empty) {
                HttpSourceFactory httpFactory = new HttpSourceFactory(16);
                // A blank cookie is dropped; a non-blank one becomes a default Cookie header on
                // every request made through this HTTP factory.
                if (cookie != null) {
                    if (StringsKt.isBlank(cookie)) {
                        activeCookie = null;
                    }
                    if (activeCookie != null) {
                        httpFactory.setDefaultHeaders(MapsKt.mapOf(new Pair("Cookie", activeCookie)));
                    }
                }
                Context applicationContext = context.getApplicationContext();
                PlayerBuilder builder = new PlayerBuilder(applicationContext);
                HlsMediaSource.Factory factory = new HlsMediaSource.Factory(httpFactory);
                DrmProvider drmProvider = drmSource.provider;
                drmProvider.getClass();
                factory.i = drmProvider;
                // Each builder setting first asserts the builder is not yet built, and built is
                // set last, so the builder produces exactly one player.
                Preconditions.checkState(!builder.built);
                builder.mediaSourceFactory = new SourceFactoryWrapper(1, factory);
                AudioDefaults defaultAudio = AudioDefaults.DEFAULT;
                Preconditions.checkState(!builder.built);
                builder.handleAudioFocus = true;
                Preconditions.checkState(!builder.built);
                builder.handleNoisyAudio = true;
                Preconditions.checkState(!builder.built);
                builder.built = true;
                playerValue = new PlayerHandle(builder);
                composer.updateRememberedValue(playerValue);
            }
            PlayerHandle player = (PlayerHandle) playerValue;
            player.getClass();
            boolean sessionPlayerChanged = composer.changed(player);
            Object sessionValue = composer.rememberedValue();
            if (sessionPlayerChanged || sessionValue == empty) {
                Object displayCache = MediaSessionBuilder.DISPLAY_CACHE;
                Context applicationContext = context.getApplicationContext();
                SessionPlayer sessionPlayer = new SessionPlayer(player);
                MediaSessionBuilder sessionBuilder = new MediaSessionBuilder(applicationContext, sessionPlayer);
                Preconditions.checkState(!sessionBuilder.built);
                sessionBuilder.built = true;
                Object sessionLock = MediaSession.LOCK;
                int maxBitmapSize = (Integer) SessionFlags.MAX_BITMAP_SIZE.get();
                int sdkInt = Build.VERSION.SDK_INT;
                Context builderContext = sessionBuilder.context;
                // Below SDK 27, the bitmap limit is raised to at least 320 converted with
                // TypedValue.applyDimension (unit 1) using the display metrics.
                if (sdkInt < 27) {
                    maxBitmapSize = Math.max(maxBitmapSize,
                            (int) TypedValue.applyDimension(1, 320.0F, builderContext.getResources().getDisplayMetrics()));
                }
                BitmapLoader existingLoader = sessionBuilder.bitmapLoader;
                BitmapLoader loader;
                // With no loader set on the builder, a new data-source loader is configured with
                // maxBitmapSize; an existing loader is instead wrapped in one that enforces the
                // same limit.
                if (existingLoader == null) {
                    BitmapLoaderConfig loaderConfig = new BitmapLoaderConfig();
                    loaderConfig.context = builderContext;
                    loaderConfig.maxSize = -1;
                    loaderConfig.maxSize = maxBitmapSize;
                    loaderConfig.enabled = true;
                    loader = new DataSourceBitmapLoader(loaderConfig);
                    sessionBuilder.bitmapLoader = loader;
                } else {
                    loader = new SizeLimitedBitmapLoader(maxBitmapSize, 8, existingLoader);
                    sessionBuilder.bitmapLoader = loader;
                }
                // Only on SDK 29 is the loader wrapped again with a display-size cache. That cache
                // is computed once and shared through the static AtomicReference.
                if (sdkInt == 29) {
                    AtomicReference cacheReference = MediaSessionBuilder.DISPLAY_CACHE;
                    DisplaySizeCache sizeCache = (DisplaySizeCache) cacheReference.get();
                    if (sizeCache == null) {
                        Display defaultDisplay = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
                        Point size = new Point();
                        defaultDisplay.getSize(size);
                        Point realSize = new Point();
                        defaultDisplay.getRealSize(realSize);
                        int realY = realSize.y;
                        int realX = realSize.x;
                        // rotated swaps the axes after removing insets. Size 1080x2160 with real
                        // size 1080x2340 gives (2340 - 0, 1080 - 180) = (2340, 900).
                        int rotatedX = realY - (realX - size.x);
                        int rotatedY = realX - (realY - size.y);
                        Point rotated = new Point(rotatedX, rotatedY);
                        // Each limit is the larger side divided by 6: 1080x2160 gives 360, and the
                        // rotated 2340x900 gives 390.
                        int maxSide = Math.max(size.x / 6, size.y / 6);
                        int rotatedMaxSide = Math.max(rotated.x / 6, rotated.y / 6);
                        Object cacheLock = DisplaySizeCache.LOCK;
                        int[] sizes = {maxSide, rotatedMaxSide};
                        sizeCache = new DisplaySizeCache(sizes);
                        cacheReference.set(sizeCache);
                    }
                    loader = sessionBuilder.bitmapLoader = new SharedRegistry(loader, 25, sizeCache);
                }
                // The finished loader is wrapped once more (variant 3), and that outermost loader
                // is the one the MediaSession receives.
                sessionBuilder.bitmapLoader = new SharedRegistry(3, loader);
                Bundle sessionExtras = sessionBuilder.sessionExtras;
                BitmapLoader finalLoader = sessionBuilder.bitmapLoader;
                SessionPlayer builderPlayer = sessionBuilder.player;
                ImmutableItems customLayout = sessionBuilder.customLayout;
                ImmutableItems mediaButtons = sessionBuilder.mediaButtons;
                ImmutableItems commandButtons = sessionBuilder.commandButtons;
                SessionCallback callback = sessionBuilder.callback;
                Bundle tokenExtras = sessionBuilder.tokenExtras;
                sessionValue = new MediaSession(builderContext, builderPlayer, customLayout, mediaButtons,
                        commandButtons, callback, tokenExtras, sessionExtras, finalLoader);
                composer.updateRememberedValue(sessionValue);
            }
            MediaSession session = (MediaSession) sessionValue;
            session.getClass();
            boolean attemptPlayerChanged = composer.changed(player);
            Object attemptValue = composer.rememberedValue();
            if (attemptPlayerChanged || attemptValue == empty) {
                // A new player restarts playbackState at 1; the connecting notice is shown while
                // the state is 1 or 2.
                attemptValue = new IntStateValue(1);
                composer.updateRememberedValue(attemptValue);
            }
            IntStateValue playbackState = (IntStateValue) attemptValue;
            boolean fullscreenPlayerChanged = composer.changed(player);
            Object fullscreenValue = composer.rememberedValue();
            if (fullscreenPlayerChanged || fullscreenValue == empty) {
                fullscreenValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fullscreenValue);
            }
            MutableStateValue fullscreen = (MutableStateValue) fullscreenValue;
            boolean bufferingPlayerChanged = composer.changed(player);
            Object bufferingValue = composer.rememberedValue();
            if (bufferingPlayerChanged || bufferingValue == empty) {
                bufferingValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bufferingValue);
            }
            MutableStateValue buffering = (MutableStateValue) bufferingValue;
            MutableStateValue currentOnBack = StateHelpers.rememberUpdatedState(onBack, composer);
            Activity activity;
            // Unwraps ContextWrapper layers until an Activity or a non-wrapper is found; activity
            // is null for a plain context, and the fullscreen effect receives that null.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
            boolean errorPlayerChanged = composer.changed(player);
            Object errorValue = composer.rememberedValue();
            if (errorPlayerChanged || errorValue == empty) {
                errorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableStateValue playbackError = (MutableStateValue) errorValue;
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                // Overlay visibility starts true and the interaction count at 0; both are
                // remembered with no key, so they survive a player rebuild.
                overlayValue = StateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(overlayValue);
            }
            MutableStateValue overlayVisible = (MutableStateValue) overlayValue;
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new IntStateValue(0);
                composer.updateRememberedValue(interactionValue);
            }
            IntStateValue interactionCount = (IntStateValue) interactionValue;
            Object[] chatKeys = {server.url};
            Object chatVisibleFactory = composer.rememberedValue();
            if (chatVisibleFactory == empty) {
                chatVisibleFactory = new SavedStateLambda(6);
                composer.updateRememberedValue(chatVisibleFactory);
            }
            // Chat visibility is saveable and keyed by server URL, so moving to another server
            // starts again from SavedStateLambda(6).
            MutableStateValue chatVisible = (MutableStateValue) SaveableHelpers.rememberSaveable(chatKeys,
                    (Function0) chatVisibleFactory, composer, 48);
            // Chat column width is 360 units times the layout scale: 540 at scale 1.5.
            float chatWidth = 360.0F * layoutMode.scale;
            Collection messages;
            boolean showChat;
            // Chat is shown only when it is toggled visible and the chat state holds at least one
            // message.
            if ((Boolean) chatVisible.getValue() && chat != null && (messages = chat.messages) != null
                    && !messages.isEmpty()) {
                showChat = true;
            } else {
                showChat = false;
            }
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            Boolean thumbnailKey = thumbnailOnly;
            int thumbnailBits = dirty & 0x380000;
            // The event handler is rebuilt when the thumbnail mode or serverName groups are marked
            // changed, or when any per-player state, the DRM holder, the player or the server
            // changes.
            boolean handlerChanged = thumbnailBits == 1048576 | composer.changed(playbackState)
                    | composer.changedInstance(drmSource) | composer.changedInstance(player) | composer.changed(fullscreen)
                    | composer.changed(buffering) | composer.changed(playbackError) | composer.changedInstance(server)
                    | (dirty & 0x380) == 256;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PlayerEventHandler(thumbnailOnly, player, server, serverName, drmSource,
                        playbackState, overlayVisible, interactionCount, fullscreen, buffering, playbackError);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 eventHandler = (Function1) handlerValue;
            // Moves thumbnailOnly's group (0x380000 >> 15 = 0x70) into the second flag slot of the
            // three-key effect call below.
            int layoutFlags = dirty >> 15 & 0x70;
            // Keyed on the player and the thumbnail mode, so switching either attaches the handler
            // again.
            EffectHelpers.disposableEffect2(player, thumbnailKey, eventHandler, composer);
            boolean sessionChanged = composer.changedInstance(session);
            Object releaseValue = composer.rememberedValue();
            if (sessionChanged || releaseValue == empty) {
                releaseValue = new ReleaseLambda(3, session);
                composer.updateRememberedValue(releaseValue);
            }
            // Each session gets its own release lambda (variant 3), keyed on that session.
            EffectHelpers.disposableEffect(session, (Function1) releaseValue, composer);
            Boolean playbackKey = thumbnailOnly;
            Boolean fullscreenState = (Boolean) fullscreen.getValue();
            fullscreenState.getClass();
            boolean playbackChanged = thumbnailBits == 1048576 | composer.changed(fullscreen)
                    | composer.changedInstance(drmSource) | composer.changedInstance(player);
            Object playbackValue = composer.rememberedValue();
            if (playbackChanged || playbackValue == empty) {
                PlaybackEffect playbackEffect = new PlaybackEffect(thumbnailOnly, drmSource, player, fullscreen, null, 1);
                composer.updateRememberedValue(playbackEffect);
                playbackValue = playbackEffect;
            }
            // The playback effect restarts when the player, thumbnail mode or fullscreen value
            // changes.
            EffectHelpers.launchedEffect3(player, playbackKey, fullscreenState, (Function2) playbackValue, composer);
            Boolean fullscreenKey = (Boolean) fullscreen.getValue();
            fullscreenKey.getClass();
            boolean activityChanged = composer.changed(fullscreen) | composer.changedInstance(activity);
            Object activityValue = composer.rememberedValue();
            if (activityChanged || activityValue == empty) {
                activityValue = new StateLambda(activity, 20, fullscreen);
                composer.updateRememberedValue(activityValue);
            }
            // The fullscreen effect is keyed on the activity and the current fullscreen value.
            EffectHelpers.disposableEffect2(activity, fullscreenKey, (Function1) activityValue, composer);
            Boolean volumeKey = thumbnailOnly;
            boolean thumbnailChanged = thumbnailBits == 1048576;
            // onBack is read through rememberUpdatedState, so the volume effect is rebuilt when
            // that state holder changes rather than on every new lambda.
            boolean volumeChanged = composer.changedInstance(player) | thumbnailChanged | composer.changed(buffering)
                    | composer.changed(currentOnBack);
            Object volumeValue = composer.rememberedValue();
            if (volumeChanged || volumeValue == empty) {
                VolumeEffect volumeEffect = new VolumeEffect(thumbnailOnly, player, currentOnBack, buffering, 2);
                composer.updateRememberedValue(volumeEffect);
                volumeValue = volumeEffect;
            }
            KeyedEffects.disposableEffect3(player, volumeKey, null, (Function1) volumeValue, composer, layoutFlags);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusEffect(requester, null, 1);
                composer.updateRememberedValue(focusValue);
            }
            Function2 focusEffect = (Function2) focusValue;
            // Keyed on Unit, this focus effect starts once for the lifetime of this call's slot.
            EffectHelpers.launchedEffect(composer, Unit.INSTANCE, focusEffect);
            Boolean overlayState = (Boolean) overlayVisible.getValue();
            overlayState.getClass();
            Integer interactions = interactionCount.getIntValue();
            boolean hideChanged = composer.changed(playbackError);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
                hideValue = new EffectLambda(overlayVisible, playbackError, null, 2);
                composer.updateRememberedValue(hideValue);
            }
            // The overlay effect restarts whenever visibility toggles or the interaction count
            // changes; it is rebuilt only when the error state changes.
            EffectHelpers.launchedEffect2(overlayState, interactions, (Function2) hideValue, composer);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            long black = ColorValue.BLACK;
            ShapeValue rectangle = CommonValues.RECTANGLE;
            // The black background takes the focus requester; key events then go through the chat
            // toggle handler before focusable is applied.
            UiModifier backgroundModifier = focusRequester(UiHelpers.background(fillSize, black, rectangle), requester);
            boolean keyHandlerChanged = composer.changedInstance(chat) | composer.changed(chatVisible);
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                // The key handler receives the chat, overlay visibility, interaction count and
                // chat visibility, and is rebuilt when the chat or chat visibility changes.
                keyHandlerValue = new ChatToggleKeyHandler(chat, overlayVisible, interactionCount, chatVisible);
                composer.updateRememberedValue(keyHandlerValue);
            }
            UiModifier rootModifier = KeyedEffects.focusable(onKeyEvent(backgroundModifier, (Function1) keyHandlerValue),
                    null, 3);
            BoxAlignment bottomStart = LayoutAlignment.BOTTOM_START;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(bottomStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.set(composer, keyHashValue, setKeyHash);
            NodeUpdater onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.set(composer, materialized, setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            StateValue errorState;
            // Thumbnail mode shows the static image instead of the player surface; otherwise the
            // surface is resized to the player's reported video size and centered.
            if (thumbnailOnly) {
                composer.startReplaceGroup(-936314496);
                String thumbnailUrl = server.thumbnailUrl;
                String thumbnailDescription = ResourceHelpers.formatted(R.string.stream_thumbnail,
                        new Object[]{serverName}, composer);
                SharedValue crop = ContentScales.CROP;
                errorState = playbackError;
                RemoteImages.image(thumbnailUrl, thumbnailDescription, fillSize, crop, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                errorState = playbackError;
                composer.startReplaceGroup(-936025390);
                MediaUiHelpers.playerSurface(player, BoxScopes.align(SharedHelpers.resizeToVideo(root,
                        (VideoSizeValue) ComposeNodes.rememberPlayerState(player, composer).videoSize.getValue(),
                        composer), center), 0, composer, 0);
                composer.endGroup(false);
            }
            if (showChat) {
                composer.startReplaceGroup(-584371442);
                if (chat == null) {
                    composer.startReplaceGroup(-935645517);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-935645516);
                    String serverUrl = server.url;
                    float scale = layoutMode.scale;
                    UiModifier chatModifier = BoxScopes.align(root, LayoutAlignment.BOTTOM_END)
                            .then(SizeModifiers.FILL_HEIGHT);
                    // dirty >> 3 & 0x70 moves serverName's bits into the chat overlay's second
                    // group.
                    renderChatOverlay(chat, serverName, serverUrl, scale, chatWidth, chatModifier, composer,
                            dirty >> 3 & 0x70);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-935228132);
                composer.endGroup(false);
            }
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            UiModifier overlayModifier = BoxScopes.align(root, bottomStart);
            EnterTransitionValue enter = Transitions.fadeInDefault(null, 3);
            AnimationSpec fadeSpec = ComposeHelpers.tweenSpec(0.0F, 400.0F, null, 5);
            Object exitDefault = ExitTransitionValue.DEFAULT;
            FadeSpec fade = new FadeSpec(fadeSpec);
            TransitionData transitionData = new TransitionData(fade, null, null, null, 126);
            // The overlay fades in with defaults and fades out through a tween built from 0 and
            // 400; its content receives whether chat is shown and the chat width.
            SharedHelpers.animatedVisibility(overlayShown, overlayModifier, enter, new ExitTransitionValue(transitionData),
                    null, ModifierHelpers.composableLambda(-653234898,
                            new OverlayContent(server, status, serverName, showChat, chatWidth), composer),
                    composer, 200064, 16);
            // The connecting notice needs all of: not thumbnail mode, no error, and playback state
            // 1 or 2.
            if (!thumbnailOnly && (PlaybackError) errorState.getValue() == null
                    && (playbackState.getIntValue() == 1 || playbackState.getIntValue() == 2)) {
                composer.startReplaceGroup(-934635784);
                TextComposables.text(ResourceHelpers.string(R.string.connecting, composer),
                        LayoutHelpers.paddingSymmetric(UiHelpers.background(ModifierHelpers.clip(
                                BoxScopes.align(root, center), ((ShapeSet) composer.consume(ShapesLocal.LOCAL)).medium),
                                ColorValue.withAlpha(0.6F, black), rectangle), 24.0F, 12.0F),
                        ColorValue.WHITE, 0L, 0L, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleMedium, composer, 384, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-934170660);
                composer.endGroup(false);
            }
            if (!thumbnailOnly) {
                composer.startReplaceGroup(-584320086);
                PlaybackError error = (PlaybackError) errorState.getValue();
                if (error == null) {
                    composer.startReplaceGroup(-934053481);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-934053480);
                    UiModifier clipped = ModifierHelpers.clip(BoxScopes.align(root, center),
                            ((ShapeSet) composer.consume(ShapesLocal.LOCAL)).large);
                    CompositionLocalKey colorLocal = ColorSchemeLocal.LOCAL;
                    UiModifier errorModifier = LayoutHelpers.padding(UiHelpers.background(clipped,
                            ((ColorSchemeValues) composer.consume(colorLocal)).errorContainer(), rectangle), 32.0F);
                    HorizontalAlignment centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
                    HelperLambda spacingLambda = new HelperLambda(5);
                    ColumnPolicy errorPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, spacingLambda),
                            centerHorizontally, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap errorLocalMap = composer.currentLocalMap();
                    UiModifier errorMaterialized = ComposeHelpers.materializeModifier(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, errorPolicy, setMeasurePolicy);
                    ComposeNodes.set(composer, errorLocalMap, setLocals);
                    NodeHelpers.applyKeyHash(errorKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposeNodes.set(composer, errorMaterialized, setModifier);
                    String unavailable = ResourceHelpers.string(R.string.stream_unavailable, composer);
                    long titleColor = ((ColorSchemeValues) composer.consume(colorLocal)).onErrorContainer();
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    TextComposables.text(unavailable, null, titleColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65530);
                    TextComposables.text(ResourceHelpers.formatted(R.string.stream_playback_failed,
                            new Object[]{serverName, error.describe()}, composer), null,
                            ((ColorSchemeValues) composer.consume(colorLocal)).onSurfaceVariant(), 0L, 0L, 0L, 0, false,
                            0, 0, null, ((TypographySet) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                            65530);
                    // The retry action is rebuilt when the error state, the playback state or the
                    // player changes.
                    boolean retryChanged = composer.changed(errorState) | composer.changed(playbackState)
                            | composer.changedInstance(player);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new RetryAction(player, errorState, playbackState, 10);
                        composer.updateRememberedValue(retryValue);
                    }
                    LayoutHelpers.button((Function0) retryValue, null, false, ButtonLabels.RETRY, composer, 0, 4094);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-932256100);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreamPlayerRestart(server, status, serverName, cookie, chat, layoutMode,
                    thumbnailOnly, onBack, changedFlags);
        }
    }

    /**
     * Sets the flag to true first, then increments the counter. Anything keyed on the counter sees
     * a new value even when the flag was already true.
     */
    public static final void setFlagAndIncrement(MutableStateValue flag, IntStateValue counter) {
        flag.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /**
     * Top-level screen for one server. It works out whether the stream can play (live and no auth
     * error), the display name, and whether chat should connect, then shows renderStreamPlayer
     * while playing and renderStreamCard otherwise. It owns a chat connection and saveable playing
     * and wasLive flags, plus effects for resume, online changes and auto-play. While a playable
     * stream is playing, a back press goes to ToggleLambda on the playing state.
     */
    public static final void renderTvStreamScreen(ServerInfo server, ServerStatus status, String cookie,
            ChatClientFactory chatFactory, boolean chatEnabled, LayoutMode layoutMode, boolean notificationsEnabled,
            boolean startPlaying, boolean preferThumbnail, Function0 onToggleNotifications, Function0 onBack,
            Function0 onOnlineChanged, Function0 onResume, Function0 onSignIn, UiComposer composer, int changedFlags) {
        String serverUrl = server.url;
        // Each getClass() throws NullPointerException for a null argument, so these arguments must
        // be non-null; server is already dereferenced just above, and cookie may be null.
        status.getClass();
        chatFactory.getClass();
        onToggleNotifications.getClass();
        onBack.getClass();
        onOnlineChanged.getClass();
        onResume.getClass();
        onSignIn.getClass();
        composer.startRestartGroup(-571829591);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(server) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(status) ? 32 : 16;
        }
        int unchanged256 = 128;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(cookie) ? 256 : 128;
        }
        int unchanged2048 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            // Bit 0x1000 in changedFlags chooses changedInstance instead of changed for the
            // factory comparison.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(chatFactory) : composer.changedInstance(chatFactory))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(chatEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInt(layoutMode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(notificationsEnabled) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(startPlaying) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(preferThumbnail) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onToggleNotifications) ? 536870912 : 268435456;
        }
        // The four callbacks go into a second flag word with the same 4/2 groups; it joins the
        // skip test and is later shifted into the child calls.
        int callbackDirty = (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOnlineChanged) ? 32 : 16)
                | (composer.changedInstance(onResume) ? 256 : unchanged256)
                | (composer.changedInstance(onSignIn) ? 2048 : unchanged2048);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (callbackDirty & 0x493) != 1170)) {
            StatusDetails details = status.details;
            ServerConfig config;
            if (details != null) {
                config = details.config;
            } else {
                config = null;
            }
            boolean authFailed;
            if (status.authError != null) {
                authFailed = true;
            } else {
                authFailed = false;
            }
            String statusText = server.statusText;
            // A non-blank statusText counts as live only when there is no live status; when live
            // status is present, its online flag alone decides.
            boolean live = !(statusText == null || StringsKt.isBlank(statusText));
            if (details != null) {
                LiveStatus liveStatus = details.live;
                if (liveStatus != null) {
                    live = liveStatus.online;
                }
            }
            boolean canPlay;
            if (live && !authFailed) {
                canPlay = true;
            } else {
                canPlay = false;
            }
            String displayName;
            // The display name is the config name if non-empty after trimming; every other path
            // falls back to server.name.
            if (config != null) {
                String configName = config.name;
                if (configName != null) {
                    displayName = StringsKt.trim(configName).toString();
                    if (displayName != null) {
                        if (displayName.length() <= 0) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = server.name;
                        }
                    } else {
                        displayName = server.name;
                    }
                } else {
                    displayName = server.name;
                }
            } else {
                displayName = server.name;
            }
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocal.LOCAL);
            MutableStateValue currentOnResume = StateHelpers.rememberUpdatedState(onResume, composer);
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changed(currentOnResume);
            Object lifecycleValue = composer.rememberedValue();
            SharedValue empty = ComposerDefaults.EMPTY;
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new EffectLambda(lifecycleOwner, currentOnResume, null, 3);
                composer.updateRememberedValue(lifecycleValue);
            }
            // onResume goes through rememberUpdatedState, and the effect is keyed only on the
            // lifecycle owner.
            EffectHelpers.launchedEffect(composer, lifecycleOwner, (Function2) lifecycleValue);
            boolean connectChat;
            // Chat connects only when the caller enables it, the stream can play, and a config
            // exists that neither disables nor restricts chat.
            if (chatEnabled && canPlay && config != null && !config.chatDisabled && !config.chatRestricted) {
                connectChat = true;
            } else {
                connectChat = false;
            }
            Object viewerNameValue = composer.rememberedValue();
            if (viewerNameValue == empty) {
                // The suffix is drawn once for this slot from 100..999 inclusive. Random.nextInt's
                // upper bound is exclusive, so last is incremented to 1000, giving a name such as
                // tv-screen-viewer-457.
                IntRangeValue range = new IntRangeValue(100, 999, 1);
                Random defaultRandom = Random.Default;
                int suffix;
                try {
                    Random random = Random.Default;
                    if (!range.isEmpty()) {
                        int last = range.last;
                        int first = range.first;
                        // The other branches handle ranges that end at Integer.MAX_VALUE; with
                        // 100..999 only this first branch runs.
                        if (last < Integer.MAX_VALUE) {
                            last++;
                            suffix = Random.Default.nextInt(first, last);
                        } else if (first > Integer.MIN_VALUE) {
                            first--;
                            suffix = Random.Default.nextInt(first, last) + 1;
                        } else {
                            suffix = Random.Default.nextInt();
                        }
                    } else {
                        RangeErrors.emptyRange(range, "Cannot get random in empty range: ");
                        suffix = 0;
                    }
                } catch (IllegalArgumentException e) {
                    Errors.illegalArgument(e.getMessage());
                    return;
                }
                viewerNameValue = "tv-screen-viewer-" + suffix;
                composer.updateRememberedValue(viewerNameValue);
            }
            String viewerName = (String) viewerNameValue;
            String chatUrl = config != null ? config.chatUrl : null;
            boolean urlChanged = composer.changed(serverUrl);
            // A new connection is built when the chat URL, the server URL or the cookie group
            // changes, or when the factory group says changed; with bit 0x1000 set, a fresh
            // changed() check on the factory also counts.
            boolean connectionChanged = composer.changed(chatUrl) | urlChanged | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changed(chatFactory));
            Object connectionValue = composer.rememberedValue();
            if (connectionChanged || connectionValue == empty) {
                ChatConnection connection = new ChatConnection(server.url, config != null ? config.chatUrl : null,
                        chatFactory, cookie, viewerName, 32);
                composer.updateRememberedValue(connection);
                connectionValue = connection;
            }
            ChatConnection connection = (ChatConnection) connectionValue;
            // Chat messages are collected as state from the connection, so a new connection
            // switches the source of chat.
            StateValue chatState = SharedHelpers.collectAsState(connection.messages, composer, 0);
            Boolean connectKey = connectChat;
            boolean connectChanged = composer.changedBoolean(connectChat) | composer.changedInstance(connection);
            Object connectValue = composer.rememberedValue();
            if (connectChanged || connectValue == empty) {
                connectValue = new ChatConnectLambda(connectChat, connection, 3);
                composer.updateRememberedValue(connectValue);
            }
            // The connect effect is keyed on the connection and on connectChat, so a change in
            // chat eligibility runs it again.
            KeyedEffects.disposableEffect3(connection, connectKey, null, (Function1) connectValue, composer, 0);
            boolean connectionInstanceChanged = composer.changedInstance(connection);
            Object disposeValue = composer.rememberedValue();
            if (connectionInstanceChanged || disposeValue == empty) {
                disposeValue = new ChatDisposeLambda(connection, 2);
                composer.updateRememberedValue(disposeValue);
            }
            // A second effect is keyed on the connection alone and receives the dispose lambda
            // (variant 2).
            EffectHelpers.disposableEffect(connection, (Function1) disposeValue, composer);
            Object[] playingKeys = {serverUrl};
            // playing starts from startPlaying, is saved per server URL, and its factory is
            // rebuilt when the startPlaying group is marked changed.
            int startPlayingChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object playingFactory = composer.rememberedValue();
            if (startPlayingChanged != 0 || playingFactory == empty) {
                playingFactory = new SaveableBoolLambda(startPlaying, 0);
                composer.updateRememberedValue(playingFactory);
            }
            MutableStateValue playing = (MutableStateValue) SaveableHelpers.rememberSaveable(playingKeys,
                    (Function0) playingFactory, composer, 0);
            // Back is handled here only while a playable stream is playing; ToggleLambda variant 0
            // receives the playing state.
            boolean handleBack = (Boolean) playing.getValue() && canPlay;
            boolean playingChanged = composer.changed(playing);
            Object backValue = composer.rememberedValue();
            if (playingChanged || backValue == empty) {
                backValue = new ToggleLambda(playing, 0);
                composer.updateRememberedValue(backValue);
            }
            SharedHelpers.backHandler(handleBack, (Function0) backValue, composer, 0, 0);
            MutableStateValue currentOnOnlineChanged = StateHelpers.rememberUpdatedState(onOnlineChanged, composer);
            LiveStatus liveStatus;
            Boolean onlineKey;
            // The online effect is keyed on live.online, or on null when there is no live status.
            if (details != null && (liveStatus = details.live) != null) {
                onlineKey = liveStatus.online;
            } else {
                onlineKey = null;
            }
            boolean statusChanged = composer.changedInstance(details) | composer.changed(currentOnOnlineChanged);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = new StatusEffect(details, currentOnOnlineChanged, null);
                composer.updateRememberedValue(statusValue);
            }
            EffectHelpers.launchedEffect(composer, onlineKey, (Function2) statusValue);
            Object[] wasLiveKeys = {serverUrl};
            boolean canPlayChanged = composer.changedBoolean(canPlay);
            Object wasLiveFactory = composer.rememberedValue();
            if (canPlayChanged || wasLiveFactory == empty) {
                wasLiveFactory = new SaveableBoolLambda(canPlay, 1);
                composer.updateRememberedValue(wasLiveFactory);
            }
            // wasLive starts from canPlay, is saved per server URL, and is passed to the auto-play
            // effect together with playing.
            MutableStateValue wasLive = (MutableStateValue) SaveableHelpers.rememberSaveable(wasLiveKeys,
                    (Function0) wasLiveFactory, composer, 0);
            Boolean canPlayKey = canPlay;
            boolean autoPlayChanged = composer.changedBoolean(canPlay) | composer.changed(wasLive)
                    | composer.changed(playing);
            Object autoPlayValue = composer.rememberedValue();
            if (autoPlayChanged || autoPlayValue == empty) {
                autoPlayValue = new AutoPlayEffect(canPlay, wasLive, playing, null);
                composer.updateRememberedValue(autoPlayValue);
            }
            // Keyed on canPlay, so auto-play logic reruns each time playability flips.
            EffectHelpers.launchedEffect(composer, canPlayKey, (Function2) autoPlayValue);
            if (canPlay && (Boolean) playing.getValue()) {
                composer.startReplaceGroup(-1532068087);
                ChatState chat = (ChatState) chatState.getValue();
                // Only connected chat is passed on. The flag word keeps the server and status
                // groups (0x7e), moves cookie from 0x380 to 0x1c00, keeps layoutMode at 0x70000,
                // moves preferThumbnail from 0xe000000 to 0x380000 as the thumbnailOnly slot, and
                // puts onBack's bits at 0x1c00000. displayName's group stays 0.
                renderStreamPlayer(server, status, displayName, cookie, !connectChat ? null : chat, layoutMode,
                        preferThumbnail, onBack, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00 | dirty & 0x70000 | dirty >> 6 & 0x380000
                                | callbackDirty << 21 & 0x1c00000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1531696087);
                boolean watchChanged = composer.changed(playing);
                Object watchValue = composer.rememberedValue();
                if (watchChanged || watchValue == empty) {
                    // The card's Play action is ToggleLambda variant 1 on the same playing state.
                    watchValue = new ToggleLambda(playing, 1);
                    composer.updateRememberedValue(watchValue);
                }
                Function0 onWatch = (Function0) watchValue;
                int shifted = dirty >> 3;
                // The flag word keeps server and status, shifts notificationsEnabled,
                // preferThumbnail and onToggleNotifications into the card's slots 6, 7 and 9, and
                // moves onSignIn's bits to 0x70000000; the online, sign-in and onWatch groups stay
                // 0.
                renderStreamCard(server, status, displayName, canPlay, authFailed, notificationsEnabled,
                        preferThumbnail, onWatch, onToggleNotifications, onSignIn, composer,
                        dirty & 0x7e | 0x70000 & shifted | 0x380000 & dirty >> 6 | shifted & 0xe000000
                                | callbackDirty << 18 & 0x70000000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TvScreenRestart(server, status, cookie, chatFactory, chatEnabled, layoutMode,
                    notificationsEnabled, startPlaying, preferThumbnail, onToggleNotifications, onBack,
                    onOnlineChanged, onResume, onSignIn, changedFlags);
        }
    }

    /**
     * Draws a vertical line: the modifier is given full height and width equal to thickness, and a
     * remembered DividerDrawer in mode 0 paints it. When defaults are not being skipped,
     * thickness, color and modifier are all replaced by the divider defaults, whatever was passed.
     * The drawer is rebuilt whenever changedLong reports a new color.
     */
    public static final void drawDivider(UiModifier modifier, float thickness, long color, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-1534852205);
        // 0xb6 fills all three parameter groups with fixed bits, so only bit 0 from the caller
        // affects the skip test.
        int dirty = changedFlags | 0xb6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                thickness = DividerDefaults.THICKNESS;
                color = ColorResolver.resolve(ComposeWidgets.DIVIDER_COLOR, composer);
                modifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            UiModifier sized = SizeModifiers.width(modifier.then(SizeModifiers.FILL_HEIGHT), thickness);
            boolean colorChanged = composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            if (colorChanged || drawer == ComposerDefaults.EMPTY) {
                drawer = new DividerDrawer(thickness, 0, color);
                composer.updateRememberedValue(drawer);
            }
            ModifierHelpers.canvas(sized, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block records the modifier after any default replacement.
        UiModifier finalModifier = modifier;
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalDividerRestart(finalModifier, thickness, color, changedFlags);
        }
    }

    /**
     * Compares byteCount bytes, starting at offset in bytes and at otherOffset in other. A
     * byteCount of 0 returns true without touching either array; an index past either end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        bytes.getClass();
        other.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (bytes[index + offset] != other[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks up the closeable stored in the view model's bag under the saved-state key, reading it
     * under the bag's lock. If it is present and not yet attached, it is attached to the registry
     * and lifecycle. When the lifecycle has moved past INITIALIZED but has not reached STARTED, an
     * observer is added; in every other state the registry is told at once to run on next
     * recreation.
     */
    public static final void attachHandleIfNeeded(ViewModelHolder viewModel, SharedRegistry registry,
            LifecycleRegistryValue lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        CloseableBag bag = viewModel.closeables;
        AutoCloseable closeable;
        // The bag's entries are read under bag.lock, so the lookup sees a consistent map while
        // other code adds closeables.
        synchronized (bag.lock) {
            closeable = (AutoCloseable) bag.entries.get("androidx.lifecycle.savedstate.vm.tag");
        }
        HandleController controller = (HandleController) closeable;
        if (controller != null && !controller.attached) {
            controller.attachToLifecycle(registry, lifecycle);
            LifecycleStage state = lifecycle.state;
            if (state != LifecycleStage.INITIALIZED && state.compareTo(LifecycleStage.STARTED) < 0) {
                lifecycle.addObserver(new RecreateObserver(lifecycle, 1, registry));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Divides what remains of total after the gaps into count sizes that differ by at most one,
     * giving the extra units to the first entries. Total 100, count 3, spacing 5 leaves 90, giving
     * 30, 30, 30; total 101 leaves 91, giving 31, 30, 30. count must be non-zero, since it is a
     * divisor.
     */
    public static final ArrayList splitEvenly(int total, int count, int spacing) {
        int available = total - (count - 1) * spacing;
        int base = available / count;
        int remainder = available % count;
        ArrayList sizes = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return sizes;
    }

    /**
     * Throws GlException with the given message and an empty item list whenever condition is
     * false; a true condition returns with no effect.
     */
    public static void checkEglState(String message, boolean condition) throws GlException {
        if (!condition) {
            GlErrorKind unknownKind = GlErrors.UNKNOWN;
            ImmutableItems emptyItems = ImmutableItems.EMPTY;
            throw new GlException(message, emptyItems);
        }
    }

    /**
     * A single test rejects a negative offset or count, because the OR of two longs is negative if
     * either one is. offset must also not exceed size, and the remainder size - offset must cover
     * byteCount; subtracting avoids the overflow that offset + byteCount could produce. Example:
     * size 10, offset 8, count 3 gives 2 < 3 and throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(StringConcat.builder("size=", size, " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Fails when the maximum constraint along the scroll axis is Integer.MAX_VALUE; the cross axis
     * is not checked. Vertical checks height and any other orientation checks width.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE) {
                StateErrors.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            StateErrors.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Below SDK 33, a check for the notification permission is answered from whether notifications
     * are enabled, returning 0 when enabled and -1 otherwise, the granted and denied values that
     * checkPermission also uses. Every other permission, and every check on SDK 33 or later, asks
     * the platform for this process's pid and uid.
     */
    public static int checkPermissionState(Context context, String permissionName) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permissionName)) {
            if (new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permissionName, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Adds in long so the exact sum is kept, then throws if it doesn't fit in an int.
     * Integer.MAX_VALUE + 1 gives 2147483648L, which casts to -2147483648, fails the equality
     * test, and throws with both operands in the message.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * Starts from the given width and height, which are replaced by the requested dimensions
     * unless requested equals ORIGINAL. Each side is then capped by a pixel maximum, except when
     * it is one of the MIN/MAX sentinels from resolveDimension. Example: 800x600 with a 400-pixel
     * width maximum gives 400x600.
     */
    public static final long computeTargetSize(int width, int height, TargetSize requested, Scale scale,
            TargetSize maxSize) {
        if (!EffectHelpers.areEqual(requested, TargetSize.ORIGINAL)) {
            width = resolveDimension(requested.width, scale);
            height = resolveDimension(requested.height, scale);
        }
        Dimension maxWidth = maxSize.width;
        Dimension maxHeight = maxSize.height;
        if (maxWidth instanceof PixelDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((PixelDimension) maxWidth).px;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof PixelDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((PixelDimension) maxHeight).px;
            if (height > limit) {
                height = limit;
            }
        }
        // Width goes in the high 32 bits and height in the low 32 bits, and toBitmap unpacks them
        // with >> 32 and & 0xffffffff. Masking the height keeps a negative height from
        // sign-extending into the width bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Scale ordinal 0 takes the larger of the two ratios, ordinal 1 the smaller, and any other
     * ordinal goes to throwNoBranch. The multiplier is then capped so that neither scaled side
     * exceeds a pixel maximum. Example: 1000x500 into 200x200 gives ratios 0.2 and 0.4, so ordinal
     * 0 gives 0.4 and ordinal 1 gives 0.2; a 300-pixel width maximum would cap 0.4 to 0.3.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            Scale scale, TargetSize maxSize) {
        double width = srcWidth;
        double widthPercent = dstWidth / width;
        double height = srcHeight;
        double heightPercent = dstHeight / height;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                HelperLambda.throwNoBranch();
                return 0.0;
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        Dimension maxWidth = maxSize.width;
        if (maxWidth instanceof PixelDimension) {
            double limit = ((PixelDimension) maxWidth).px / width;
            if (multiplier > limit) {
                multiplier = limit;
            }
        }
        Dimension maxHeight = maxSize.height;
        if (maxHeight instanceof PixelDimension) {
            double limit = ((PixelDimension) maxHeight).px / height;
            if (multiplier > limit) {
                return limit;
            }
        }
        return multiplier;
    }

    /**
     * Returns a BitmapDrawable's own bitmap when its config already matches and either an inexact
     * size is allowed or the computed multiplier is exactly 1.0. Otherwise the drawable is drawn
     * into a new bitmap of the target size. A null or HARDWARE config is treated as ARGB_8888 in
     * both places.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize requested, Scale scale,
            TargetSize maxSize, boolean allowInexactSize) {
        Bitmap.Config requestedConfig = config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? requestedConfig : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                long target = computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), requested, scale, maxSize);
                if (computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (target >> 32),
                        (int) (target & 0xffffffffL), scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() comes before setBounds so that changing the bounds here does not alter other
        // drawables that share the same constant state.
        Drawable mutable = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(mutable);
        // A drawable with no positive intrinsic size falls back to 512 on that side.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.intrinsicHeight(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long target = computeTargetSize(width, height, requested, scale, maxSize);
        double multiplier = computeSizeMultiplier(width, height, (int) (target >> 32), (int) (target & 0xffffffffL),
                scale, maxSize);
        // Example: intrinsic 100x50 with a multiplier of 2.5 gives a 250x125 bitmap.
        int bitmapWidth = MathKt.roundToInt(width * multiplier);
        int bitmapHeight = MathKt.roundToInt(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : requestedConfig);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The original bounds are saved, replaced for drawing, and restored afterwards, so the
        // drawable's bounds end as they were before the call.
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Allocates the bucket array read and written by tableGet, tableSet and removeEntry, choosing
     * the narrowest element type: byte for up to 256 buckets, short for up to 65536, and int
     * beyond that. buckets must be a power of two from 2 to 2^30; highestOneBit equals the value
     * only for powers of two, so 12 (highest bit 8) is rejected.
     */
    public static Object createTable(int buckets) {
        if (buckets >= 2 && buckets <= 1073741824 && Integer.highestOneBit(buckets) == buckets) {
            if (buckets <= 256) {
                return new byte[buckets];
            }
            if (buckets <= 65536) {
                return new short[buckets];
            }
            return new int[buckets];
        }
        HelperLambda.throwIllegalArgument(StringConcat.appendInt(buckets, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    /**
     * Decodes an image, optionally downsampling first, and then applies the EXIF orientation as a
     * rotation. A maxSize of -1 turns sampling off. Orientation values 3 and 4 give 180 degrees, 5
     * and 8 give 270, 6 and 7 give 90, and anything else leaves the bitmap unrotated.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            // The first decode reads only the bounds and allocates no pixels; the real decode
            // happens below with the computed sample size.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // inSampleSize doubles while the largest side is halved until it fits. Largest side
            // 3000 with maxSize 1000 goes 1500 (2), then 750 (4), so inSampleSize is 4.
            for (; largestSide > maxSize; largestSide /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null bitmap means BitmapFactory could not decode the bytes, which is reported as
        // IllegalStateException.
        if (bitmap == null) {
            throw ExceptionHelpers.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        // try-with-resources closes the stream once the EXIF reader has been built.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        ExifAttribute attribute = exif.getAttribute("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.getIntValue(exif.byteOrder);
            } catch (NumberFormatException e) {}
        }
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // createBitmap with the rotation matrix returns a new bitmap; filtering is off because
            // the rotation is always a multiple of 90 degrees.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
