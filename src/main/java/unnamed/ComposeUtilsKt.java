/*
 * Collects static helpers for a Compose-based Android app: the settings and home screens, the
 * small remember and effect helpers those screens call, coroutine start-up wrappers, and
 * standalone utilities for TLS handshakes, WAV chunk headers, file paths, clipboard text styling
 * and longs that pack two floats. The screen functions take a ComposerImpl and an int of change
 * bits and fold a three-bit group per parameter into a dirty mask. When one screen calls another,
 * it passes shifted slices of that mask down: MainContent routes to VersionSettings,
 * ServersSection or NotificationsSettings, and those three draw through headerSection. After their
 * body the screen functions store a restart lambda built from their original arguments. The
 * mutable statics are the cached add icon, cachedVector, and the reflected Canvas barrier methods
 * with the flag that records their lookup.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextPaint;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import online.peldeza.owncasts.android.R;
import online.peldeza.owncasts.shared.DirectorySection;
import online.peldeza.owncasts.shared.DirectoryServer;

/**
 * Declares only static members; because the class is abstract it cannot be instantiated with new.
 */
public abstract class ComposeUtilsKt {
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN", 3);
    public static final ComposableLambdaImpl lambdaCache;
    public static final DisposableEffectScope emptyState;
    public static final tc sharedEmptyHolder = new tc();
    public static final Symbol nullToken;
    public static final sn1 defaultFactory;
    public static final EmptySlotLambda defaultSpec;
    /**
     * Several token fields below are aliases set in the static block, not distinct values:
     * contentColor, disabledContentColor and disabledColor all end at OnSurface; containerColor,
     * cardColor and selectedColor end at SurfaceContainerHighest; defaultShape is CornerFull and
     * borderColor is Outline.
     */
    public static final ColorSchemeKeyTokens surfaceColor;
    public static final float fullAlpha;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    /**
     * disabledContentAlpha, disabledBorderAlpha and pressedAlpha are each assigned 0.38 in the
     * static block, while disabledContainerAlpha gets 0.12.
     */
    public static final float disabledContentAlpha;
    public static final ColorSchemeKeyTokens contentColor;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledBorderAlpha;
    public static final ColorSchemeKeyTokens surfaceContainerHighest;
    public static final float pressedAlpha;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ColorSchemeKeyTokens disabledColor;
    public static final ShapeKeyTokens cornerFullShape;
    public static final float largeCornerRadius;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final float iconSize;
    public static final ColorSchemeKeyTokens onPrimaryContainerColor;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final float buttonHeight;
    public static final float smallIconSize;
    public static final float borderWidth;
    public static final ShapeKeyTokens defaultShape;
    public static final float fabSize;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens borderColor;
    public static final float spacing;
    public static final ColorSchemeKeyTokens cardColor;
    public static final ColorSchemeKeyTokens selectedColor;
    public static final byte[] byteTableA;
    /**
     * Both reflected methods start null and are looked up by setZEnabled on its first call below
     * API 29. If a lookup fails its field stays null, and setZEnabled then skips that call.
     */
    public static Method insertReorderBarrier;
    public static Method insertInorderBarrier;
    /**
     * Set to true after the first lookup attempt whether or not it succeeded, so setZEnabled does
     * not repeat the reflective search.
     */
    public static boolean barriersResolved;
    public static final byte[] byteTableB;
    public static ImageVectorBase cachedVector;
    /**
     * Written by getRoundedAddIcon on its first call; later calls return this instance instead of
     * building a new vector.
     */
    public static ImageVectorBase addIconCache;

    static {
        s40 lambdaFactory = new s40(25);
        lambdaCache = new ComposableLambdaImpl(lambdaFactory, false, -1234220459);
        emptyState = new DisposableEffectScope();
        nullToken = new Symbol("NULL", 3);
        defaultFactory = new sn1(26);
        defaultSpec = new EmptySlotLambda(2);
        surfaceColor = ColorSchemeKeyTokens.Surface;
        fullAlpha = 1.0F;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledContentAlpha = 0.38F;
        // Each alias here reads a field assigned earlier in this block. contentColor copies
        // onSurfaceColor, and disabledContentColor and disabledColor copy it in turn, so
        // reordering these assignments would not compile.
        contentColor = onSurfaceColor;
        disabledContainerAlpha = 0.12F;
        disabledContentColor = contentColor;
        disabledBorderAlpha = 0.38F;
        surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        pressedAlpha = 0.38F;
        // containerColor resolves to SurfaceContainerHighest, and cardColor and selectedColor copy
        // it further down.
        containerColor = surfaceContainerHighest;
        disabledColor = disabledContentColor;
        cornerFullShape = ShapeKeyTokens.CornerFull;
        largeCornerRadius = 28.0F;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        iconSize = 24.0F;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        primaryColor = ColorSchemeKeyTokens.Primary;
        buttonHeight = 40.0F;
        smallIconSize = 32.0F;
        borderWidth = 2.0F;
        defaultShape = cornerFullShape;
        fabSize = 52.0F;
        outlineColor = ColorSchemeKeyTokens.Outline;
        borderColor = outlineColor;
        spacing = 16.0F;
        cardColor = containerColor;
        selectedColor = cardColor;
        // Both tables are fixed 14-byte literals assigned once here.
        byteTableA = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        byteTableB = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Returns only -1, 0 or 1 and never subtracts, so values far apart cannot overflow. For
     * example compareLongs(Long.MIN_VALUE, 1) gives -1, while Long.MIN_VALUE - 1 would wrap to a
     * positive number.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * composer.getClass() only forces a NullPointerException when composer is null; the same idiom
     * guards arguments throughout this class. The result is Long.hashCode of composer.T, which is
     * the upper 32 bits of that long xor-ed with the lower 32. composerKey returns the same long
     * unhashed.
     */
    public static final int composerHashCode(ComposerImpl composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    /**
     * Builds a new CompositionCoroutineScope around composer.R on every call.
     * NotificationsSettings stores the result in a slot so one composition keeps reusing a single
     * scope.
     */
    public static final ComposeCoroutineScope createComposeScope(ComposerImpl composer) {
        CoroutineContext context = composer.R;
        return new CompositionCoroutineScope(context);
    }

    /**
     * Only builds the continuation; block itself is not invoked here, unlike
     * invokeWithContinuation, which calls its function immediately.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        block.getClass();
        // A BaseContinuationImpl builds the continuation itself. Other blocks are wrapped in one of two types,
        // depending on whether the completion's context is exactly Kotlin's EmptyCoroutineContext.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new RestrictedSuspendBlockContinuation(completion, receiver, block);
        }
        return new SuspendBlockContinuation(completion, context, block, receiver);
    }

    public static final FontFamilyResolver createPlatformState(Context context) {
        l92 factory = new l92(27);
        context.getApplicationContext();
        // On API 31 and above the flags come from FontWeightAdjustmentHelperApi31.a.a(context);
        // below that 0 is passed to AndroidFontResolveInterceptor.
        int flags = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelperApi31.a.a(context) : 0;
        AndroidFontResolveInterceptor config = new AndroidFontResolveInterceptor(flags);
        return new FontFamilyResolver(factory, config);
    }

    /**
     * packed holds the x radius as float bits in its high 32 bits and the y radius in the low 32.
     * When the two floats compare equal only x is printed, in the circular form; otherwise both
     * are printed as elliptical, x first. Because float == is used, 0.0 and -0.0 count as equal,
     * and a NaN radius never equals itself and always takes the elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) {
            return "CornerRadius.circular(" + zw.M(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + zw.M(Float.intBitsToFloat(xBits)) + ", " + zw.M(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) + ")";
    }

    // Before API 29 the reorder barriers are only reachable through reflection.
    public static void setZEnabled(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 the public Canvas.enableZ and disableZ are called directly, and the
        // reflected fields and barriersResolved are never touched.
        if (sdkInt >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        // The lookup runs only while barriersResolved is false. The flag is set after the try
        // whether or not the lookup succeeded, so a failed lookup leaves the Method fields null
        // and later calls skip the barrier.
        if (!barriersResolved) {
            try {
                // On API 28 both methods are found by invoking Class.getDeclaredMethod
                // reflectively on Canvas.class; lower levels call getDeclaredMethod on
                // Canvas.class directly.
                if (sdkInt == 28) {
                    // new Class[0].getClass() yields Class[].class, the type of the varargs
                    // parameter of getDeclaredMethod(String, Class...), so this finds that exact
                    // overload.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, new Class[0].getClass()});
                    insertReorderBarrier = (Method) getDeclaredMethod.invoke(Canvas.class, new Object[]{"insertReorderBarrier", new Class[0]});
                    insertInorderBarrier = (Method) getDeclaredMethod.invoke(Canvas.class, new Object[]{"insertInorderBarrier", new Class[0]});
                } else {
                    insertReorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    insertInorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                AccessibleObject reorderBarrier = insertReorderBarrier;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = insertInorderBarrier;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            } catch (NoSuchMethodException ignored) {
            }
            barriersResolved = true;
        }
        try {
            // enable maps to insertReorderBarrier and disable to insertInorderBarrier; the two
            // tests are exclusive, so exactly one method is attempted. A null field makes the call
            // do nothing, and invoke failures are swallowed.
            if (enable) {
                Method reorderBarrier = insertReorderBarrier;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, new Object[0]);
                }
            }
            if (!enable) {
                Method inorderBarrier = insertInorderBarrier;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    public static final boolean sameLong(long first, long second) {
        return first == second;
    }

    /**
     * Turns a finished SSLSession into an okhttp Handshake. Checks run in a fixed order: the
     * cipher suite must be present and not one of the two NULL suite names, then the protocol must
     * be present and not "NONE". Each failed check passes a message naming it to IOErrors.p or
     * tq0.f and then returns null.
     */
    public static Handshake parseTlsInfo(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion.Companion.getClass();
                        TlsVersion tlsVersion = pj2.l(protocol);
                        List peerCertificates;
                        try {
                            // An unverified peer falls back to EmptyList.INSTANCE instead of failing, so a
                            // session without peer authentication still yields a result. Local
                            // certificates get no such guard.
                            peerCertificates = OkHttpUtil.j(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException unused) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        // Local certificates are passed straight through OkHttpUtil.j, while the
                        // peer list, possibly EmptyList.INSTANCE, is handed over inside a
                        // PeerCertificatesLambda tagged 0.
                        return new Handshake(tlsVersion, suite, OkHttpUtil.j(session.getLocalCertificates()), new PeerCertificatesLambda(0, peerCertificates));
                    }
                    IOErrors.p("tlsVersion == NONE");
                    return null;
                }
                tq0.f("tlsVersion == null");
                return null;
            }
            IOErrors.p("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        tq0.f("cipherSuite == null");
        return null;
    }

    /**
     * The first call builds the vector and stores it in addIconCache; every later call returns
     * that cached instance, so the path is built once per process unless the field is cleared.
     */
    public static final ImageVectorBase getRoundedAddIcon() {
        ImageVectorBase icon = addIconCache;
        if (icon != null) {
            return icon;
        }
        // The builder is named "Rounded.Add" and given 24 for each of its four size arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.p(18.0F, 13.0F);
        path.m(-5.0F);
        path.u(5.0F);
        path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.r(-1.0F, -0.45F, -1.0F, -1.0F);
        path.u(-5.0F);
        path.l(6.0F);
        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.r(0.45F, -1.0F, 1.0F, -1.0F);
        path.m(5.0F);
        path.t(6.0F);
        path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.u(5.0F);
        path.m(5.0F);
        path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(-0.45F, 1.0F, -1.0F, 1.0F);
        path.h();
        ImageVectorBuilder.a(builder, path.b, fill);
        return addIconCache = builder.b();
    }

    /**
     * Returns how many leading characters of path form its root, using the platform
     * File.separatorChar. Traced with '/' as the separator: "/usr/bin" gives 1, "c:/x" gives 3,
     * "c:" gives 2, "a/b" gives 0, and the empty string gives 0 because indexOf returns -1 and it
     * does not end with ':'.
     */
    public static final int getRootLength(String path) {
        char separator = File.separatorChar;
        int first = StringsKt.indexOf(path, separator, 0, false);
        if (first == 0) {
            // A doubled leading separator starts a server/share root. For "//host/share/dir" the
            // server ends at index 6 and the share at index 12, so the root length is 13, covering
            // "//host/share/".
            if (path.length() > 1 && path.charAt(1) == separator) {
                int serverEnd = StringsKt.indexOf(path, separator, 2, false);
                // With no separator after the server name, as in "//host", only the first
                // separator counts as root and 1 is returned.
                if (serverEnd < 0) {
                    return 1;
                }
                int shareEnd = StringsKt.indexOf(path, separator, serverEnd + 1, false);
                // When the share has no trailing separator, as in "//host/share", the whole path
                // of length 12 is the root.
                return shareEnd >= 0 ? shareEnd + 1 : path.length();
            }
            return 1;
        } else if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        } else {
            // A path with no separator at all that ends in ':' is treated entirely as root.
            return first == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
        }
    }

    public static Continuation intercepted(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl impl = null;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        }
        // This falls back to the continuation itself when it is not a ContinuationImpl or when ContinuationImpl returns
        // null.
        if (impl != null) {
            Continuation intercepted = impl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Returns modifier.d applied to a new ComposedModifier that wraps factory; factory is not
     * called here.
     */
    public static final ComposeModifier composedModifier(ComposeModifier modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /**
     * The long returned by R(0L) on node.R.d is read as two floats, x in the high 32 bits and y in
     * the low 32. The view is laid out at that origin with its last measured width and height, so
     * View.measure must already have run.
     */
    public static final void layoutMeasured(AndroidViewHolder view, ComposeLayoutNode node) {
        long position = ((LayoutCoordinates) node.R.d).R(0L);
        // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Reuses a RememberObserverHolderBase found in the composer's current slot; otherwise it
     * builds a CompositionContextImpl from several composer fields, wraps it in two holders and
     * stores the outer one with composer.l0. On every call the composition local map from
     * composer.l() is written into the state's f before composer.p(false) runs, so the returned
     * state carries the locals current at this call.
     */
    public static final CompositionContextImpl rememberRetainedState(ComposerImpl composer) {
        composer.Y(206, ComposerKt.e);
        if (composer.S) {
            SlotWriter.y(composer.I);
        }
        Object current = composer.H();
        RememberObserverHolderBase holder = null;
        if (current instanceof RememberObserverHolderBase) {
            holder = (RememberObserverHolderBase) current;
        }
        if (holder == null) {
            holder = new RememberObserverHolder(new CompositionContextHolder(new CompositionContextImpl(composer, composer.T, composer.q, composer.C, composer.h.E)), -1);
            composer.l0(holder);
        }
        // The cast assumes the holder's a is a CompositionContextHolder; a holder of another kind
        // in this slot would throw ClassCastException.
        CompositionContextImpl state = ((CompositionContextHolder) holder.a).l;
        CompositionLocalMapBase locals = composer.l();
        state.f.setValue(locals);
        composer.p(false);
        return state;
    }

    /**
     * This clears the half-open range [fromIndex, toIndex); nothing happens when fromIndex >= toIndex.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        // The null check runs before the loop, so a null array throws even for an empty range.
        // There is no bounds check beyond normal indexing: a toIndex past the array's end clears
        // the slots up to the end and then throws ArrayIndexOutOfBoundsException.
        array.getClass();
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        // This keeps the last matching frame, not the first, so every frame up to and including
        // the final one from class className is dropped. With no match, last stays -1 and the whole trace
        // is kept.
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        // Example: frames [A, C, B, C, D] with className C leave last at 3, so only [D] is kept.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, length));
    }

    /**
     * A NaN alpha leaves the paint's alpha unchanged. Any other value is clamped to 0..1 and
     * scaled to 0..255, so 0.5 becomes round(127.5) = 128, and 2.0 becomes 255.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is
     * without being wrapped. The declared return type lets callers write throw rethrow$(t) where
     * the compiler needs a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Subtracts amount from both the width in the high 32 bits and the height in the low 32,
     * flooring each at 0. For example, size (10, 3) with amount 4 gives (6, 0). A negative amount
     * grows both sides, and Math.max passes a NaN through.
     */
    public static final long shrinkSize(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - amount);
        // The 0xFFFFFFFFL mask stops the height's int from sign-extending into the width half when
        // the two are OR-ed.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static ChunkHeader findWavChunk(int id, ExtractorInput input, ParsableByteArray scratch) throws ParserException {
        ChunkHeader header = ChunkHeader.b(input, scratch);
        // Chunk headers are read in turn until one carries the id; every other chunk is logged
        // and skipped whole, header included.
        while (true) {
            int chunkId = header.a;
            if (chunkId == id) {
                return header;
            }
            qz1.v("Ignoring unknown WAV chunk: ", chunkId, "WavHeaderReader");
            long size = header.b;
            // Eight bytes are added to the chunk's size, and one more when the size is odd, so a
            // size of 5 gives a skip of 9 + 5 = 14.
            long skip = 8 + size;
            if (size % 2 != 0) {
                skip = 9 + size;
            }
            // The skip is later cast to int, so anything above Integer.MAX_VALUE is rejected with
            // a ParserException naming the chunk id instead of being truncated.
            if (skip > Integer.MAX_VALUE) {
                throw ParserException.c("Chunk is too large (~2GB+) to skip; id: " + chunkId);
            }
            input.k((int) skip);
            header = ChunkHeader.b(input, scratch);
        }
    }

    /**
     * Throws on every call; reaching it means a function meant only for inlining was called
     * directly.
     */
    public static void reifiedNotInlined() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Builds the lateinit message, for example "lateinit property name has not been initialized"
     * for propertyName "name", and throws it after trimming.
     */
    public static void throwUninitialized(String propertyName) {
        String message = qz1.k("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        // Trimming drops every frame up to the last one from this class, so the trace starts at
        // the caller that read the property.
        trimStackTrace(exception, ComposeUtilsKt.class.getName());
        throw exception;
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        // null equals only null. Otherwise a's own equals decides, so the result follows a's
        // equals rules even when b's differ.
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Chooses a painter by the image's runtime type. AndroidImageBitmapBase is repainted from its
     * Bitmap at full pixel size with filterQuality stored in painter.s; DrawableImage is drawn
     * through a DrawablePainter; every other ImageBitmap goes to GenericImagePainter.
     */
    public static final Painter toPainter(ImageBitmap image, Context context, int filterQuality) {
        if (image instanceof AndroidImageBitmapBase) {
            Bitmap bitmap = ((AndroidImageBitmapBase) image).a;
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // The width goes in the high 32 bits and the height in the low 32, so a 100 x 50
            // bitmap packs as (100L << 32) | 50.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(imageBitmap, size);
            painter.s = filterQuality;
            return painter;
        } else if (image instanceof DrawableImage) {
            // Drawable.mutate() gives this painter its own drawable state, so changes made through
            // the painter do not reach other drawables that share the same constant state.
            return new DrawablePainter(pf2.i(image, context.getResources()).mutate());
        } else {
            return new GenericImagePainter(image);
        }
    }

    /**
     * color is wrapped in a SolidColor brush, and the io_2 element built from width, that brush
     * and shape is passed to modifier.d. composedBorder forwards to this method unchanged.
     */
    public static final ComposeModifier borderModifier(ComposeModifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.d(new io_2(width, brush, shape));
    }

    /**
     * Builds one contiguous range from the smallest interval start to the largest interval end,
     * clamped to itemProvider.a() - 1, so gaps between intervals are filled in. Pinned items
     * outside that range come first, then every index of the range in ascending order. Example:
     * intervals (3,5) and (8,9), itemProvider.a() returning 20, and pinned items resolving to 1
     * and 4 give [1, 3, 4, 5, 6, 7, 8, 9].
     */
    public static final List getVisibleIndices(LazyLayoutItemProvider itemProvider, PinnedItemList pinnedItems, LazyLayoutBeyondBoundsInfo beyondBounds) {
        MutableVector intervals = beyondBounds.a;
        int intervalCount = intervals.n;
        int index = 0;
        // With no intervals and no pinned items there is nothing to report, so EmptyList.INSTANCE is returned
        // without allocating a list.
        if ((intervalCount != 0 ? 1 : 0) == 0 && pinnedItems.l.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        KotlinIntProgression range;
        if (beyondBounds.a.n != 0) {
            Object emptyRange = KotlinIntRange.o;
            int size = intervals.n;
            if (size == 0) {
                NoSuchElementErrors.a("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.l;
            int minIndex = ((BeyondBoundsInterval) content[0]).a;
            for (int i = 0; i < size; i++) {
                int start = ((BeyondBoundsInterval) content[i]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // A negative smallest start is passed to IllegalArgumentErrors.a before the range is
            // built.
            if (minIndex < 0) {
                IllegalArgumentErrors.a("negative minIndex");
            }
            int endSize = intervals.n;
            if (endSize == 0) {
                NoSuchElementErrors.a("MutableVector is empty.");
                return null;
            }
            Object[] endContent = intervals.l;
            int maxIndex = ((BeyondBoundsInterval) endContent[0]).b;
            for (int i = 0; i < endSize; i++) {
                int end = ((BeyondBoundsInterval) endContent[i]).b;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // When itemProvider.a() returns 0, lastIndex is -1, so for a non-negative minIndex the
            // range adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new KotlinIntRange(minIndex, lastIndex, 1);
        } else {
            range = KotlinIntRange.o;
        }
        int pinnedCount = pinnedItems.l.size();
        for (; index < pinnedCount; index++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(index);
            Object key = item.a;
            // The index comes from pf2.v, using the pinned item's c and key.
            int itemIndex = pf2.v(item.c, itemProvider, key);
            int rangeStart = range.l;
            // A pinned index that falls inside the range is skipped here because the range loop
            // below adds it; pinned indices outside [0, itemProvider.a()) are dropped.
            if ((itemIndex > range.m || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.l;
        int last = range.m;
        // The loop tests first == last before incrementing, so a range ending at Integer.MAX_VALUE
        // stops there instead of overflowing and looping forever.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    /**
     * An 8-byte scratch buffer holds the first chunk header; the same buffer is reused for the
     * form type that follows it.
     */
    public static boolean isWavHeader(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int id = ChunkHeader.b(input, scratch).a;
        // Only two fixed chunk ids are accepted; any other id returns false without reading
        // further.
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        input.m(scratch.a, 0, 4);
        scratch.N(0);
        int formType = scratch.m();
        // A form type other than the one fixed value is logged with its int value through mw3.w
        // before false is returned.
        if (formType != 1463899717) {
            mw3.w("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection collection) {
        // offset is the index of the first element and length the count. Three chars per element plus the
        // brackets is only the starting capacity.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The element is compared by reference. A collection that contains itself prints
            // "(this Collection)" instead of appending itself, which would call its own toString
            // again and never finish. When length is 0 the result is "[]".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static void throwUninitializedHelper() {
    }

    // Encodes each span style into a Base64 annotation so it survives the clipboard.
    public static final ClipEntry toClipEntry(AnnotatedString text) {
        List annotations = text.n;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null annotation list is treated as empty.
        List spans = annotations == null ? emptyList : annotations;
        CharSequence content = text.m;
        // A SpannableString is built only when there is at least one annotation; otherwise the
        // original CharSequence goes into the clip unchanged.
        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            EncodeHelper encoder = new EncodeHelper();
            // A Parcel is obtained before the loop. Inside, the previous Parcel is recycled and a
            // fresh one obtained for each range, so every annotation's bytes start from an empty
            // Parcel.
            encoder.a = Parcel.obtain();
            if (annotations == null) {
                annotations = emptyList;
            }
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                // Each annotation's item is cast to SpanStyle, so an annotation holding any other
                // type throws ClassCastException here.
                SpanStyle style = (SpanStyle) range.a;
                int start = range.b;
                int end = range.c;
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                TextForegroundStyle foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = Color.g;
                // Each property that is set writes a tag byte from 1 to 12 through encoder.c,
                // followed by its value. Properties equal to the unspecified color or text unit,
                // or that are null, write nothing, so the tags appear in increasing order but with
                // gaps.
                if (!ColorEquality.a(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    long colorValue = style.a.b();
                    encoder.a.writeLong(colorValue);
                }
                long unspecifiedUnit = TextUnit.c;
                boolean fontSizeUnspecified = TextUnit.a(fontSize, unspecifiedUnit);
                // synthesis starts at 2 and is the byte written for FontSynthesis value 1, which
                // leaves it unchanged. The other values map as follows: 0 gives 0, 65535 gives 1,
                // 2 gives 3, and any other value gives 0.
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                FontWeightValue fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.l;
                    encoder.a.writeInt(weight);
                }
                FontStyleValue fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.c((byte) 4);
                    // The byte is 1 only when the font style value is exactly 1; 0 and every other
                    // value write 0.
                    encoder.c(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.a;
                    encoder.c((byte) 5);
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.c((byte) synthesis);
                }
                String featureSettings = style.g;
                if (featureSettings != null) {
                    encoder.c((byte) 6);
                    encoder.a.writeString(featureSettings);
                }
                if (!TextUnit.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                BaselineShift baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(shift);
                }
                TextGeometricTransform transform = style.j;
                if (transform != null) {
                    encoder.c((byte) 9);
                    encoder.d(transform.a);
                    encoder.d(transform.b);
                }
                if (!ColorEquality.a(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                TextDecorationMask decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int mask = decoration.a;
                    encoder.a.writeInt(mask);
                }
                Shadow shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow writes its color as a long, then the offset's x from the high 32
                    // bits and y from the low 32 as floats, and finally shadow.c.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT. The encoded string becomes the value of an Annotation
                // keyed "androidx.compose.text.SpanStyle" over the range from start to end.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        ClipData data = ClipData.newPlainText("plain text", content);
        return new ClipEntry(data);
    }

    /**
     * Splits the path into a root from getRootLength and the remaining segments. With '/' as
     * separator, "/a/b" gives root "/" and segments [a, b], and "//host/share/x" gives root
     * "//host/share/" and [x].
     */
    public static final FilePathComponents splitPath(File file) {
        String path = file.getPath();
        path.getClass();
        int rootLength = getRootLength(path);
        String root = path.substring(0, rootLength);
        String rest = path.substring(rootLength);
        List segments;
        // When nothing follows the root, segments is EmptyList.INSTANCE; "/" yields root "/" and
        // no segments, and "" yields an empty root and no segments.
        if (rest.length() == 0) {
            segments = EmptyList.INSTANCE;
        } else {
            // Split keeps empty pieces, so "a//b" yields segments a, an empty name and b, and "a/"
            // ends with an empty segment.
            Iterable parts = StringsKt.split(rest, new char[]{File.separatorChar}, false, 0);
            // collectionSizeOrDefault only sizes the list's starting capacity; 10 is used when
            // parts is not a Collection.
            ArrayList files = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = files;
        }
        return new FilePathComponents(new File(root), segments);
    }

    public static final long composerKey(ComposerImpl composer) {
        return composer.T;
    }

    /**
     * Unlike createCoroutine, this calls function right away with a wrapper around continuation as
     * its last argument, and returns whatever function.invoke returns unchanged.
     */
    public static Object invokeWithContinuation(Function2 function, Object receiver, Continuation continuation) {
        function.getClass();
        CoroutineContext context = continuation.getContext();
        BaseContinuationImpl completion = null;
        // The context is compared by identity with Kotlin's EmptyCoroutineContext, not with equals.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            completion = new RestrictedSimpleSuspendContinuation(continuation);
        } else {
            completion = new SimpleSuspendContinuation(continuation, context);
        }
        vv3.k(2, function);
        return function.invoke(receiver, completion);
    }

    // Shifts a range so that it stays consistent after another range has been removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // The branches below compare TextRange.f and TextRange.e of both ranges and subtract
        // TextRange.d of deleted. With f(range) 10, e(range) 20, f(deleted) 2, e(deleted) 5 and
        // d(deleted) 3, the ranges do not overlap and 20 > 2, so both ends shift down by 3, giving
        // (7, 17).
        int start = TextRange.f(range);
        int end = TextRange.e(range);
        int deletedStart = TextRange.f(deleted);
        int rangeEnd = TextRange.e(range);
        int zero = 0;
        int length;
        // The ranges overlap only when f(deleted) < e(range) and f(range) < e(deleted).
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRange.f(range) < TextRange.e(deleted) ? 1 : 0)) != 0) {
            // When deleted spans the whole range, the range collapses to an empty range at
            // f(deleted).
            if (((TextRange.f(deleted) <= TextRange.f(range) ? 1 : 0) & (TextRange.e(range) <= TextRange.e(deleted) ? 1 : 0)) != 0) {
                start = TextRange.f(deleted);
                end = start;
            } else if (((TextRange.f(range) <= TextRange.f(deleted) ? 1 : 0) & (TextRange.e(deleted) <= TextRange.e(range) ? 1 : zero)) != 0) {
                length = TextRange.d(deleted);
                end -= length;
            } else {
                int otherStart = TextRange.f(deleted);
                // For a partial overlap, if deleted starts after the range does, the end is cut to
                // f(deleted): range (4, 10) with deleted (6, 12) becomes (4, 6). Otherwise the
                // start moves to f(deleted) and the end drops by d(deleted): range (8, 15) with
                // deleted (5, 10) and d(deleted) 5 becomes (5, 10).
                if (start >= TextRange.e(deleted) || otherStart > start) {
                    end = TextRange.f(deleted);
                } else {
                    start = TextRange.f(deleted);
                    length = TextRange.d(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRange.f(deleted)) {
            start -= TextRange.d(deleted);
            length = TextRange.d(deleted);
            end -= length;
        }
        return TextRangeKt.b(start, end);
    }

    /**
     * Stores a DisposableEffectImpl around effect in the composer's slot; effect is not called
     * here and nothing is returned.
     */
    public static final void rememberKeyed(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        // The non-short-circuit | makes composer.f run for both keys on every call; with || the
        // second call would be skipped whenever the first returned true.
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.P();
        // A new DisposableEffectImpl is stored when either key is reported changed, or when the slot still holds
        // ComposerCompanion.a.
        if (changed || slot == ComposerCompanion.a) {
            slot = new DisposableEffectImpl(effect);
            composer.k0(slot);
        }
        DisposableEffectImpl remembered = (DisposableEffectImpl) slot;
    }

    /**
     * Same pattern as rememberKeyed with a single key. settingsRow uses it with Unit.INSTANCE as
     * the key.
     */
    public static final void rememberChanged(Object key, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.f(key);
        Object slot = composer.P();
        if (changed || slot == ComposerCompanion.a) {
            slot = new DisposableEffectImpl(effect);
            composer.k0(slot);
        }
        DisposableEffectImpl remembered = (DisposableEffectImpl) slot;
    }

    /**
     * keys are copied with Arrays.copyOf before the loop, and |= makes composer.f run for every
     * key even after one has returned true.
     */
    public static final void rememberAllChanged(Object[] keys, Function1 effect, ComposerImpl composer) {
        Object[] copyOf = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : copyOf) {
            changed |= composer.f(key);
        }
        Object slot = composer.P();
        if (changed || slot == ComposerCompanion.a) {
            slot = new DisposableEffectImpl(effect);
            composer.k0(slot);
        }
    }

    /**
     * Each parameter gets a three-bit group in dirty: value at 0x7, title at 0x38, onDismiss at
     * 0x1c0, and onConfirm at 0xe00. A group the caller leaves at 0 is filled from composer with
     * 4, 32, 256 or 2048 when the answer is true, and with 2, 16, 128 or 1024 when it is false.
     * The restart lambda receives changed and defaults, not dirty.
     */
    public static final void settingsRow(String value, String title, Function0 onDismiss, Function1 onConfirm, ComposerImpl composer, int changed, int defaults) {
        value.getClass();
        title.getClass();
        onDismiss.getClass();
        composer.b0(-369713180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int confirmDefault = defaults & 8;
        if (confirmDefault != 0) {
            // A defaulted onConfirm (bit 8 of defaults) sets both 0x400 and 0x800 in its group
            // without checking the passed value, and the remembered DefaultConfirmAction is used in its place.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        Function1 confirmAction;
        // 0x493 keeps bit 0 and the low bit of each group, and 1170 is 2 + 16 + 128 + 1024. So the
        // second argument to composer.S is false only when bit 0 is clear and every group holds
        // exactly its false value; in that case the else branch calls composer.V() and reuses the
        // caller's onConfirm.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposerEmpty empty = ComposerCompanion.a;
            Function1 resolvedConfirm;
            if (confirmDefault != 0) {
                Object defaultConfirm = composer.P();
                if (defaultConfirm == empty) {
                    defaultConfirm = new DefaultConfirmAction(4);
                    composer.k0(defaultConfirm);
                }
                resolvedConfirm = (Function1) defaultConfirm;
            } else {
                resolvedConfirm = onConfirm;
            }
            // The input state is created once with SnapshotStateKt.x(null) and kept in its slot;
            // unlike the back action it is not rebuilt when the parameters change.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = SnapshotStateKt.x(null);
                composer.k0(remembered);
            }
            WritableState inputState = (WritableState) remembered;
            // The back action is rebuilt only when the onDismiss group reads 256, or when its slot
            // is still empty.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backAction = composer.P();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new TextDialogBackAction(onDismiss, inputState, 0);
                composer.k0(backAction);
            }
            pf2.d(false, (Function0) backAction, composer, 0, 1);
            // The dispose effect is created once and passed to rememberChanged with the constant
            // key Unit.INSTANCE, so later recompositions keep the effect object from the first
            // one.
            Object disposer = composer.P();
            if (disposer == empty) {
                disposer = new TextDialogDisposeEffect(inputState, 1);
                composer.k0(disposer);
            }
            Function1 disposeEffect = (Function1) disposer;
            rememberChanged(Unit.INSTANCE, disposeEffect, composer);
            confirmAction = resolvedConfirm;
            // dirty >> 6 & 0xe moves onDismiss's group from 0x1c0 down to the first group for
            // j54.m, and 0x1b0 is OR-ed on top.
            j54.m(onDismiss, new DialogProperties(231, false, false),
                    mf1.e0(702423291, new TextDialogContent(confirmAction, value, title, onDismiss, inputState, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
            confirmAction = onConfirm;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRestart(value, title, onDismiss, confirmAction, changed, defaults);
        }
    }

    /**
     * The groups follow the same layout as in settingsRow, with one extra rule for handler: when
     * changed has bit 0x40 set, handler is checked with composer.h instead of composer.f.
     */
    public static final void signInContent(String value, SignInHandler handler, Function1 onResult, Function0 onDismiss, ComposerImpl composer, int changed) {
        value.getClass();
        handler.getClass();
        onResult.getClass();
        onDismiss.getClass();
        composer.b0(-467780542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(handler) : composer.h(handler)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int noChange = 0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = tx1.u(R.string.sign_in, composer);
            // handler counts as changed when its group reads 32, or when bit 0x40 is set and
            // composer.h(handler) returns true.
            int handlerChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(handler)) ? 0 : 1;
            int valueBits = dirty & 0xe;
            // The confirm callback is keyed on value, handler and onResult only; onDismiss is not
            // a key, because it is passed to settingsRow separately.
            int anyChanged = (valueBits == 4 ? 1 : 0) | handlerChanged | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object confirm = composer.P();
            if (anyChanged != 0 || confirm == ComposerCompanion.a) {
                confirm = new ServerSettingsLambda(handler, value, onResult, 1);
                composer.k0(confirm);
            }
            // valueBits keeps value's group, and dirty >> 3 & 0x380 moves onDismiss from 0xe00 to
            // settingsRow's onDismiss group at 0x380. The title and onConfirm groups are left 0,
            // so settingsRow asks composer about them, and defaults 0 makes it use this confirm
            // callback.
            settingsRow(value, title, onDismiss, (Function1) confirm, composer, valueBits | dirty >> 3 & 0x380, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SignInContentRestart(value, handler, onResult, onDismiss, changed, 0);
        }
    }

    /**
     * Both groups are always computed from composer.d, with no check of changed first, and then
     * OR-ed with changed.
     */
    public static final void textListItem(int headlineRes, int supportingRes, ComposerImpl composer, int changed) {
        composer.b0(-2042553807);
        int dirty = (composer.d(headlineRes) ? 4 : 2) | changed | (composer.d(supportingRes) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pf2.e(mf1.e0(-652637041, new StringResourceText(headlineRes, 1), composer), null,
                    mf1.e0(-1555244462, new StringResourceText(supportingRes, 2), composer), null, null, null, composer, 3078, 502);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TextListItemRestart(headlineRes, supportingRes, changed);
        }
    }

    /**
     * Splits state.sections into live and offline PageState copies, each kept in its own slot. The
     * selected tab then chooses the title and which list fills the weighted box under the header
     * row. Ten parameters give ten groups, from 0x7 up to 0x70000000, and each is filled from
     * composer unconditionally.
     */
    public static final void homeScreen(PageState state, Set followed, List items, boolean enabled, Function0 onRefresh,
            Function1 onOpen, Function1 onToggle, Function1 onAction, Function0 onAddServer, Function0 onOpenSettings,
            ComposerImpl composer, int changed) {
        state.getClass();
        Iterable sections = state.sections;
        followed.getClass();
        items.getClass();
        onRefresh.getClass();
        onOpen.getClass();
        onToggle.getClass();
        onAction.getClass();
        onAddServer.getClass();
        onOpenSettings.getClass();
        composer.b0(419578292);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(followed) ? 32 : 16) | (composer.f(items) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192)
                | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onToggle) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onAddServer) ? 67108864 : 33554432)
                | (composer.h(onOpenSettings) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten groups; 306783378 is the mask value
        // when every group holds its false value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object[] noInputs = new Object[0];
            Object initialTab = composer.P();
            ComposerEmpty empty = ComposerCompanion.a;
            if (initialTab == empty) {
                initialTab = new InitialHomeTab(13);
                composer.k0(initialTab);
            }
            WritableState selectedTab = (WritableState) nv1.w(noInputs, (Function0) initialTab, composer, 48);
            String addServerLabel = tx1.u(R.string.add_server, composer);
            String settingsLabel = tx1.u(R.string.settings, composer);
            // The live copy is rebuilt from the sections read at entry whenever composer.f(state)
            // returns true or its slot is empty, keeping only sections whose online is true.
            boolean stateChanged = composer.f(state);
            Object liveRemembered = composer.P();
            if (stateChanged || liveRemembered == empty) {
                ArrayList liveSections = new ArrayList<>();
                for (Object section : sections) {
                    if (((DirectorySection) section).online) {
                        liveSections.add(section);
                    }
                }
                liveRemembered = PageState.copyDefault(state, false, liveSections, null, 5);
                composer.k0(liveRemembered);
            }
            PageState liveState = (PageState) liveRemembered;
            // The offline copy makes its own composer.f(state) call and uses a separate slot, so
            // the two filtered copies are rebuilt independently.
            boolean stateChangedAgain = composer.f(state);
            Object offlineRemembered = composer.P();
            if (stateChangedAgain || offlineRemembered == empty) {
                ArrayList offlineSections = new ArrayList<>();
                for (Object section : sections) {
                    if (!((DirectorySection) section).online) {
                        offlineSections.add(section);
                    }
                }
                PageState offline = PageState.copyDefault(state, false, offlineSections, null, 5);
                composer.k0(offline);
                offlineRemembered = offline;
            }
            PageState offlineState = (PageState) offlineRemembered;
            FillElement fillMaxSize = SizeKt.c;
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.a;
            ComposeModifier background = zw.p(fillMaxSize, ((ColorScheme) composer.j(colorSchemeLocal)).n, vv3.h0);
            WeakHashMap insetsCache = WindowInsetsHolder.w;
            WindowInsets systemBars = tx1.i(composer).l;
            ComposeModifier padded = mz1.a0(background, new LimitInsets(systemBars, 0x10 | 0xf));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, m4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMapBase columnLocals = composer.l();
            ComposeModifier columnModifier = ag2.z(composer, padded);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // A node opens in a fixed sequence: composer.d0(), then composer.k with the factory
            // when composer.S is true or composer.n0() otherwise, then the measure policy, locals,
            // composite hash and modifier setters. The row and box below repeat the same sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            bv1.v(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            bv1.v(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            ComposeUiNodeSetter setCompositeHash = ComposeUiNodeCompanion.g;
            bv1.v(composer, columnHashValue, setCompositeHash);
            ComposeUiNodeAction applyCompositeHash = ComposeUiNodeCompanion.h;
            bv1.s(composer, applyCompositeHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            bv1.v(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = SizeKt.a;
            ComposeModifier rowPadding = j54.O(fillMaxWidth, 16.0F, 4.0F, 8.0F, 0.0F, 8);
            AlignmentVertical centerVertically = m4.w;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(Arrangement.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMapBase rowLocals = composer.l();
            ComposeModifier rowModifier = ag2.z(composer, rowPadding);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bv1.v(composer, rowPolicy, setMeasurePolicy);
            bv1.v(composer, rowLocals, setLocals);
            qz1.r(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            bv1.v(composer, rowModifier, setModifier);
            // Tab ordinal 0 is titled live, 1 saved and 2 offline. Any other ordinal calls tq0.l()
            // and returns at once, before the remaining composer.p calls and before the restart
            // lambda is stored.
            int ordinal = ((HomeTab) selectedTab.getValue()).ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        tq0.l();
                        return;
                    }
                    titleRes = R.string.home_offline;
                } else {
                    titleRes = R.string.home_saved;
                }
            } else {
                titleRes = R.string.home_live;
            }
            String title = tx1.u(titleRes, composer);
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            Object headingSemantics = composer.P();
            if (headingSemantics == empty) {
                headingSemantics = new HeadingSemantics(19);
                composer.k0(headingSemantics);
            }
            Material3Text.b(title, SemanticsModifierKt.a(titleWeight, false, (Function1) headingSemantics), ((ColorScheme) composer.j(colorSchemeLocal)).o, 0L, 0L,
                    0L, 0, false, 0, 0, ((Material3Typography) composer.j(Material3TypographyLocal.a)).d, composer, 0, 0, 131064);
            boolean settingsLabelChanged = composer.f(settingsLabel);
            Object settingsSemantics = composer.P();
            if (settingsLabelChanged || settingsSemantics == empty) {
                settingsSemantics = new LabelSemantics(settingsLabel, 7);
                composer.k0(settingsSemantics);
            }
            Function1 settingsDescription = (Function1) settingsSemantics;
            EmptyModifier modifierCompanion = EmptyModifier.b;
            ComposeModifier settingsModifier = SemanticsModifierKt.a(modifierCompanion, false, settingsDescription);
            // dirty >> 27 & 0xe moves onOpenSettings's group from 0x70000000 to the first group;
            // the add button below does the same for onAddServer with >> 24 from 0xe000000.
            mz1.e(dirty >> 27 & 0xe | 0x180000, 60, po.d, composer, null, settingsModifier, null, onOpenSettings, false);
            boolean addLabelChanged = composer.f(addServerLabel);
            Object addSemantics = composer.P();
            if (addLabelChanged || addSemantics == empty) {
                addSemantics = new LabelSemantics(addServerLabel, 8);
                composer.k0(addSemantics);
            }
            ComposeModifier addModifier = SemanticsModifierKt.a(modifierCompanion, false, (Function1) addSemantics);
            mz1.e(dirty >> 24 & 0xe | 0x180000, 60, po.e, composer, null, addModifier, null, onAddServer, false);
            // Closes the header row with composer.p(true) after its title and two buttons; the two
            // composer.p(true) calls after the tab switch close the box and then the column.
            composer.p(true);
            tx1.c(j54.L(SizeKt.p(modifierCompanion, Float.NaN, 600.0F).d(fillMaxWidth), 16.0F, 12.0F), 0.0F,
                    mf1.e0(1051672649, new HomeTabRowContent(selectedTab, 0), composer), composer, 390);
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            BoxLayoutPolicy boxPolicy = BoxKt.c(m4.m, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMapBase boxLocals = composer.l();
            ComposeModifier boxModifier = ag2.z(composer, contentWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bv1.v(composer, boxPolicy, setMeasurePolicy);
            bv1.v(composer, boxLocals, setLocals);
            qz1.r(boxHash, composer, setCompositeHash, composer, applyCompositeHash);
            bv1.v(composer, boxModifier, setModifier);
            // The live and offline tabs pass only their filtered subset to PhoneHomeLists.liveOrOfflineTab. The saved tab
            // gets the full state, items and onAction, plus a callback built from selectedTab.
            int tabOrdinal = ((HomeTab) selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        composer.a0(-1995065237);
                        composer.p(false);
                        tq0.l();
                        return;
                    }
                    composer.a0(-1995036390);
                    int shifted = dirty >> 3;
                    // liveOrOfflineTab gets followed's group unchanged at 0x70. After >> 3,
                    // enabled moves into 0x380, onRefresh into 0x1c00, onOpen into 0xe000 and
                    // onToggle into 0x70000. Its first group stays 0 because a filtered copy is
                    // passed, not state.
                    PhoneHomeLists.liveOrOfflineTab(offlineState, followed, enabled, onRefresh, onOpen, onToggle, composer,
                            dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
                    composer.p(false);
                } else {
                    composer.a0(-1995052900);
                    boolean tabChanged = composer.f(selectedTab);
                    Object showLive = composer.P();
                    if (tabChanged || showLive == empty) {
                        showLive = new StateSwitchAction(selectedTab, 4);
                        composer.k0(showLive);
                    }
                    PhoneHomeLists.savedTab(state, followed, items, enabled, onRefresh, onOpen, onToggle, onAction, (Function0) showLive, composer,
                            dirty & 0x1fffffe);
                    composer.p(false);
                }
            } else {
                composer.a0(-1995064393);
                int shifted = dirty >> 3;
                PhoneHomeLists.liveOrOfflineTab(liveState, followed, enabled, onRefresh, onOpen, onToggle, composer,
                        dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(state, followed, items, enabled, onRefresh, onOpen, onToggle, onAction, onAddServer,
                    onOpenSettings, changed);
        }
    }

    /**
     * Keeps four values in slots: a hosts state starting at null, a permission state starting at
     * false, a detail state starting at null, and one coroutine scope. The load effect runs
     * through sideEffect keyed on receiver, and the content lambda is handed to headerSection.
     */
    public static final void NotificationsSettings(PushReceiver receiver, Function0 onBack, ComposerImpl composer, int changed) {
        composer.b0(-1948744517);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has bit 8 set, receiver is checked with composer.h instead of
            // composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object hostsRemembered = composer.P();
            ComposerEmpty empty = ComposerCompanion.a;
            if (hostsRemembered == empty) {
                hostsRemembered = SnapshotStateKt.x(null);
                composer.k0(hostsRemembered);
            }
            WritableState hostsState = (WritableState) hostsRemembered;
            Object permissionRemembered = composer.P();
            if (permissionRemembered == empty) {
                permissionRemembered = SnapshotStateKt.x(Boolean.FALSE);
                composer.k0(permissionRemembered);
            }
            WritableState permissionState = (WritableState) permissionRemembered;
            Object detailRemembered = composer.P();
            if (detailRemembered == empty) {
                detailRemembered = SnapshotStateKt.x(null);
                composer.k0(detailRemembered);
            }
            WritableState detailState = (WritableState) detailRemembered;
            Object scopeRemembered = composer.P();
            if (scopeRemembered == empty) {
                scopeRemembered = createComposeScope(composer);
                composer.k0(scopeRemembered);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) scopeRemembered;
            int onBackBits = dirtyAll & 0x70;
            pf2.d(false, onBack, composer, onBackBits, 1);
            boolean scopeChanged = composer.h(coroutineScope);
            int receiverBits = dirtyAll & 0xe;
            // The load effect is rebuilt when composer.h(coroutineScope) returns true or
            // receiver's group reads 4, or when bit 8 is set and composer.h(receiver) returns
            // true.
            boolean loadChanged = scopeChanged | (receiverBits == 4 || (dirtyAll & 8) != 0 && composer.h(receiver));
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new NotificationsLoadEffect(coroutineScope, receiver, hostsState, permissionState, null, 2);
                composer.k0(loadEffect);
            }
            sideEffect(composer, receiver, (Function2) loadEffect);
            // The content lambda makes its own composer.h calls with the same keys as the load
            // effect, and keeps them in its own slot.
            boolean contentChanged = composer.h(coroutineScope) | (receiverBits == 4 || (dirtyAll & 8) != 0 && composer.h(receiver));
            Object content = composer.P();
            if (contentChanged || content == empty) {
                NotificationsSettingsContent contentLambda = new NotificationsSettingsContent(hostsState, permissionState, coroutineScope, receiver, detailState, 2);
                composer.k0(contentLambda);
                content = contentLambda;
            }
            // onBack sits in the second group of both this method and headerSection, so onBackBits
            // passes through unshifted; the title and content groups are left 0.
            headerSection(R.string.manage_notifications, onBack, (Function1) content, composer, onBackBits);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationsSettingsRestart(receiver, onBack, changed, 9);
        }
    }

    /**
     * Bits 0x40, 0x200 and 0x1000 of changed switch followed, items and store from composer.f to
     * composer.h. The state group is filled with composer.h only.
     */
    public static final void ServersSection(PageState state, Set followed, List items, ContextSingleton store, Function0 onBack, ComposerImpl composer, int changed) {
        composer.b0(543794063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(followed) : composer.h(followed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(items) : composer.h(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(store) : composer.h(store)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The followed list is keyed on state.sections and the followed group, not on the
            // state object itself. For example, sections holding [A(id 1), B(id 2)] and [A2(id 1),
            // C(id 3)] with followed {1, 3} give [A, C], because A2's id was already seen.
            boolean serversChanged = composer.f(state.sections) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(followed));
            Object remembered = composer.P();
            ComposerEmpty empty = ComposerCompanion.a;
            if (serversChanged || remembered == empty) {
                Iterable sections = state.sections;
                ArrayList allServers = new ArrayList<>();
                for (DirectorySection section : (Iterable<DirectorySection>) sections) {
                    CollectionsKt.addAll(allServers, section.instances);
                }
                // Keep the first server for each id, then only those the user follows.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctServers = new ArrayList<>();
                int size = allServers.size();
                int index = 0;
                while (index < size) {
                    Object server = allServers.get(index);
                    index++;
                    if (seenIds.add(((DirectoryServer) server).id)) {
                        distinctServers.add(server);
                    }
                }
                ArrayList matching = new ArrayList<>();
                remembered = matching;
                int distinctSize = distinctServers.size();
                int position = 0;
                while (position < distinctSize) {
                    Object server = distinctServers.get(position);
                    position++;
                    if (followed.contains(((DirectoryServer) server).id)) {
                        matching.add(server);
                    }
                }
                composer.k0(remembered);
            }
            List followedServers = (List) remembered;
            // dirty >> 9 & 0x70 moves onBack's group from 0xe000 into the second group, where
            // headerSection reads onBack.
            int onBackBits = dirty >> 9 & 0x70;
            pf2.d(false, onBack, composer, onBackBits, 1);
            // The content lambda is keyed on the list object, items and store, each with the same
            // f or h choice as above; the list is compared with composer.h.
            boolean contentChanged = composer.h(followedServers) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(items))
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(store));
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new ServerSettingsLambda(followedServers, items, store, 17);
                composer.k0(content);
            }
            headerSection(R.string.manage_servers, onBack, (Function1) content, composer, onBackBits);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServersSectionRestart(state, followed, items, store, onBack, changed, 0);
        }
    }

    /**
     * The title and onClick groups are always filled from composer; the subtitle group is filled
     * only when the caller leaves it 0.
     */
    public static final void settingsItem(String title, String subtitle, Function0 onClick, ComposerImpl composer, int changed) {
        composer.b0(-525709428);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ComposableLambdaImpl headline = mf1.e0(1303729262, new TextSlotLambda(title, 9), composer);
            ComposableLambdaImpl supporting;
            // Each branch passes its own key to composer.a0 and closes with composer.p(false). A
            // null subtitle leaves the supporting slot null.
            if (subtitle == null) {
                composer.a0(-1958610923);
                composer.p(false);
                supporting = null;
            } else {
                composer.a0(-1958610922);
                supporting = mf1.e0(1972372150, new TextSlotLambda(subtitle, 10), composer);
                composer.p(false);
            }
            pf2.e(headline, null, supporting, null, mf1.e0(-1674809335, new ButtonSlotLambda(onClick, 5), composer), null, composer, 196614, 470);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemRestart(title, subtitle, onClick, changed, 13);
        }
    }

    /**
     * Takes changed before composer, unlike the other composables here. The restart lambda reuses
     * StringResourceText with tag 3, passing textRes and changed.
     */
    public static final void labelText(int textRes, int changed, ComposerImpl composer) {
        composer.b0(-61154520);
        int dirty = (composer.d(textRes) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Material3Text.b(tx1.u(textRes, composer), j54.N(EmptyModifier.b, 16.0F, 16.0F, 16.0F, 4.0F), ((ColorScheme) composer.j(LocalColorScheme.a)).a, 0L, 0L, 0L, 0,
                    false, 0, 0, ((Material3Typography) composer.j(Material3TypographyLocal.a)).i, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new StringResourceText(textRes, changed, 3);
        }
    }

    /**
     * All four groups are filled from composer without checking changed first. onClick is wrapped
     * by LazyLayoutIntervalContent.p around EmptyModifier.b, and the trailing slot is
     * PhoneHomeLists.EMPTY_TRAILING.
     */
    public static final void iconLabel(int titleRes, int subtitleRes, ImageVectorBase icon, Function0 onClick, ComposerImpl composer, int changed) {
        composer.b0(-519750361);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeModifier clickable = LazyLayoutIntervalContent.p(EmptyModifier.b, false, null, onClick, 15);
            pf2.e(mf1.e0(-82356731, new StringResourceText(titleRes, 4), composer), clickable, mf1.e0(-1504434680, new StringResourceText(subtitleRes, 5), composer),
                    mf1.e0(-1978460663, new IconSlotLambda(20, icon), composer), PhoneHomeLists.EMPTY_TRAILING, null, composer, 224262, 452);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(titleRes, subtitleRes, icon, onClick, changed);
        }
    }

    public static final void VersionSettings(boolean enabled, Function1 onEnabledChange, Function0 onOpenServers,
            Function0 onOpenNotifications, Function0 onBack, ComposerImpl composer, int changed) {
        // getPackageInfo declares the checked PackageManager.NameNotFoundException, which this
        // method does not declare. The catch rethrows every Throwable through rethrow$, so it
        // leaves unchanged and unwrapped.
        try {
            composer.b0(1537371283);
            int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onEnabledChange) ? 32 : 16);
            boolean noChange = false;
            // The third group comes from composer.g(false), a constant with no matching parameter,
            // and is included in the content key below. The onBack group at 0x70000 is filled only
            // when the caller leaves it 0.
            int dirtyAll = dirty | (composer.g(false) ? 256 : 128) | (composer.h(onOpenServers) ? 2048 : 1024)
                    | (composer.h(onOpenNotifications) ? 16384 : 8192);
            if ((changed & 0x30000) == 0) {
                dirtyAll |= composer.h(onBack) ? 131072 : 65536;
            }
            if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.f(context);
                Object remembered = composer.P();
                ComposerEmpty empty = ComposerCompanion.a;
                if (contextChanged || remembered == empty) {
                    // The version name is read once per Context kept in the slot; a null
                    // versionName becomes "".
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    remembered = versionName == null ? "" : versionName;
                    composer.k0(remembered);
                }
                String version = (String) remembered;
                // dirtyAll >> 12 & 0x70 moves onBack's group from 0x70000 into headerSection's
                // onBack group.
                int onBackBits = dirtyAll >> 12 & 0x70;
                pf2.d(false, onBack, composer, onBackBits, 1);
                // The content lambda is keyed on enabled, onEnabledChange, the constant third
                // group, onOpenServers, onOpenNotifications and the version string; onBack is
                // excluded because it goes to headerSection separately.
                boolean contentChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048
                        | (dirtyAll & 0x380) == 256 | ((dirtyAll & 0xe000) == 16384 ? true : noChange) | composer.f(version);
                Object content = composer.P();
                if (contentChanged || content == empty) {
                    VersionSettingsContent contentLambda = new VersionSettingsContent(enabled, onEnabledChange, onOpenServers, onOpenNotifications, version, 1);
                    composer.k0(contentLambda);
                    content = contentLambda;
                }
                headerSection(R.string.settings, onBack, (Function1) content, composer, onBackBits);
            } else {
                composer.V();
            }
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
                scope.d = new VersionSettingsRestart(enabled, onEnabledChange, onOpenServers, onOpenNotifications, onBack, changed);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Draws a column filling its parent, with background color n from the color scheme, bounded by
     * the system bar insets. An app bar holds the title from titleRes and a button slot wrapping
     * onBack, and zw.d below it receives content.
     */
    public static final void headerSection(int titleRes, Function0 onBack, Function1 content, ComposerImpl composer, int changed) {
        composer.b0(1230523916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifier background = zw.p(SizeKt.c, ((ColorScheme) composer.j(LocalColorScheme.a)).n, vv3.h0);
            WeakHashMap insetsCache = WindowInsetsHolder.w;
            WindowInsets systemBars = tx1.i(composer).l;
            ComposeModifier padded = mz1.a0(background, new LimitInsets(systemBars, 0x10 | 0xf));
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, m4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMapBase locals = composer.l();
            ComposeModifier columnModifier = ag2.z(composer, padded);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Emits the column node with the same d0, k or n0, and setter sequence used in
            // homeScreen.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bv1.v(composer, columnPolicy, ComposeUiNodeCompanion.f);
            bv1.v(composer, locals, ComposeUiNodeCompanion.e);
            bv1.v(composer, columnHash, ComposeUiNodeCompanion.g);
            bv1.s(composer, ComposeUiNodeCompanion.h);
            bv1.v(composer, columnModifier, ComposeUiNodeCompanion.d);
            AppBarKt.b(mf1.e0(482195134, new StringResourceText(titleRes, 0), composer), null, mf1.e0(-886265476, new ButtonSlotLambda(onBack, 6), composer), null,
                    0.0F, null, null, composer, 390);
            // dirty << 21 & 0x70000000 moves content's group from 0x380 up to 0x70000000 in the
            // flags passed to zw.d.
            zw.d(null, null, j54.r(32.0F, 7), null, null, null, false, null, content, composer,
                    dirty << 21 & 0x70000000 | 0x180, 507);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(titleRes, onBack, content, changed);
        }
    }

    /**
     * Eight parameters fill groups from 0x7 up to 0xe00000 unconditionally. The page, an enum kept
     * through nv1.w, picks which screen is drawn, and each branch creates its StateSwitchAction
     * callbacks from page.
     */
    public static final void MainContent(boolean enabled, Function1 onEnabledChange, PageState state, Set followed, List items,
            ContextSingleton store, PushReceiver receiver, Function0 onBack, ComposerImpl composer, int changed) {
        onEnabledChange.getClass();
        state.getClass();
        followed.getClass();
        items.getClass();
        store.getClass();
        receiver.getClass();
        onBack.getClass();
        composer.b0(770284677);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onEnabledChange) ? 32 : 16) | (composer.h(state) ? 256 : 128)
                | (composer.f(followed) ? 2048 : 1024) | (composer.f(items) ? 16384 : 8192) | (composer.h(store) ? 131072 : 65536)
                | (composer.f(receiver) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] noInputs = new Object[0];
            Object initialPage = composer.P();
            ComposerEmpty empty = ComposerCompanion.a;
            if (initialPage == empty) {
                initialPage = new InitialSettingsPage(20);
                composer.k0(initialPage);
            }
            WritableState page = (WritableState) nv1.w(noInputs, (Function0) initialPage, composer, 48);
            // Ordinal 0 shows the main settings list. Ordinals 1 and 2 show the servers and
            // notifications sections, each with a StateSwitchAction callback built from page as its back action.
            int ordinal = ((SettingsPage) page.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(1509212861);
                        composer.p(false);
                        tq0.l();
                        return;
                    }
                    composer.a0(1509238833);
                    boolean pageChanged = composer.f(page);
                    Object backToMain = composer.P();
                    if (pageChanged || backToMain == empty) {
                        backToMain = new StateSwitchAction(page, 27);
                        composer.k0(backToMain);
                    }
                    // dirty >> 18 & 0xe moves receiver's group from 0x380000 into
                    // NotificationsSettings's first group; its onBack group stays 0.
                    NotificationsSettings(receiver, (Function0) backToMain, composer, dirty >> 18 & 0xe);
                    composer.p(false);
                } else {
                    composer.a0(1509228874);
                    boolean pageChanged = composer.f(page);
                    Object backToMain = composer.P();
                    if (pageChanged || backToMain == empty) {
                        backToMain = new StateSwitchAction(page, 26);
                        composer.k0(backToMain);
                    }
                    Function0 onServersBack = (Function0) backToMain;
                    int shifted = dirty >> 6;
                    // After >> 6, state, followed and items land in ServersSection's first three
                    // groups and store lands in 0x1c00. 0x1000 is always set, so ServersSection
                    // compares store with composer.h; its onBack group stays 0.
                    ServersSection(state, followed, items, store, onServersBack, composer, shifted & 0x1c00 | (shifted & 0x3fe | 0x1000));
                    composer.p(false);
                }
            } else {
                composer.a0(1509214119);
                boolean pageChanged = composer.f(page);
                Object openServers = composer.P();
                if (pageChanged || openServers == empty) {
                    openServers = new StateSwitchAction(page, 24);
                    composer.k0(openServers);
                }
                Function0 onOpenServers = (Function0) openServers;
                boolean pageChangedAgain = composer.f(page);
                Object openNotifications = composer.P();
                if (pageChangedAgain || openNotifications == empty) {
                    openNotifications = new StateSwitchAction(page, 25);
                    composer.k0(openNotifications);
                }
                // dirty & 0x7e keeps the enabled and onEnabledChange groups, and dirty >> 6 &
                // 0x70000 moves onBack from 0x1c00000 into VersionSettings's onBack group.
                VersionSettings(enabled, onEnabledChange, onOpenServers, (Function0) openNotifications, onBack, composer,
                        dirty & 0x7e | dirty >> 6 & 0x70000);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new MainContentRestart(enabled, onEnabledChange, state, followed, items, store, receiver, onBack, changed);
        }
    }

    /**
     * Passes ChangeOperation.c to writer.H on the composer's M.b.a, then passes index 0 and effect
     * to gw1.x; effect itself is not called here.
     */
    public static final void requestFocus(Function0 effect, ComposerImpl composer) {
        ChangeListWriter writer = composer.M.b.a;
        writer.H(ChangeOperation.c);
        gw1.x(writer, 0, effect);
    }

    public static final void effectWithBoolean(Object key1, Object key2, Boolean key3, Function2 block, ComposerImpl composer) {
        CoroutineContext context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object slot = composer.P();
        // A new LaunchedEffectImpl capturing composer.R is stored when any key is reported changed, or when the
        // slot still holds ComposerCompanion.a.
        if (changed || slot == ComposerCompanion.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.k0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    /**
     * Same pattern as effectWithBoolean with two keys; | keeps both composer.f calls happening.
     */
    public static final void effectWithKeys(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        CoroutineContext context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.P();
        if (changed || slot == ComposerCompanion.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.k0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    /**
     * Single-key variant; unlike the others here it takes composer first. NotificationsSettings
     * uses it with receiver as the key.
     */
    public static final void sideEffect(ComposerImpl composer, Object key, Function2 block) {
        CoroutineContext context = composer.R;
        boolean changed = composer.f(key);
        Object slot = composer.P();
        if (changed || slot == ComposerCompanion.a) {
            slot = new LaunchedEffectImpl(context, block);
            composer.k0(slot);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) slot;
    }

    /**
     * Appends the JVM type descriptor of cls: int gives "I", void gives "V", int[][] gives "[[I",
     * and String gives "Ljava/lang/String;".
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) {
        // Each array dimension adds one '[' before the component type is examined.
        while (cls.isArray()) {
            sb.append('[');
            cls = cls.getComponentType();
            cls.getClass();
        }
        if (cls.equals(Void.TYPE)) {
            sb.append('V');
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            sb.append('I');
            return;
        }
        if (cls.equals(Long.TYPE)) {
            sb.append('J');
            return;
        }
        if (cls.equals(Short.TYPE)) {
            sb.append('S');
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            sb.append('B');
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            sb.append('Z');
            return;
        }
        if (cls.equals(Character.TYPE)) {
            sb.append('C');
            return;
        }
        if (cls.equals(Float.TYPE)) {
            sb.append('F');
            return;
        }
        if (cls.equals(Double.TYPE)) {
            sb.append('D');
            return;
        }
        // Any other class, primitive wrappers included, becomes 'L' plus its binary name with dots
        // replaced by slashes and a closing ';'. Nested classes keep the '$' from getName, so
        // Map.Entry gives "Ljava/util/Map$Entry;".
        sb.append('L');
        String internalName = cls.getName().replace('.', '/');
        internalName.getClass();
        sb.append(internalName);
        sb.append(';');
    }

    /**
     * Forwards its arguments unchanged to borderModifier.
     */
    public static final ComposeModifier composedBorder(ComposeModifier modifier, float width, long color, Shape shape) {
        return borderModifier(modifier, width, color, shape);
    }

    /**
     * Same contract as compareLongs. compareInts(Integer.MIN_VALUE, 1) returns -1, whereas
     * Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE and give the wrong sign.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }
}
