/*
 * invoke switches on the final selector field, casts the input to the type that branch expects and
 * returns a result, or Unit for branches run only for their effect. The branches cover directory
 * sections and tags, WebView focus, server keys, rendering of Kotlin type projections, forwarding
 * to named Ktor lambdas, and conversions between packed float pairs and Vector1D or Vector2D.
 * Selectors 0 to 28 have their own cases. Any other value falls to the default branch, which packs
 * a Vector2D into an OffsetPair.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.sockets.UDPSocketBuilder;
import io.ktor.util.collections.TreeLike;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.text.StringsKt;
import online.peldeza.owncasts.shared.DirectorySection;
import online.peldeza.owncasts.shared.DirectoryTag;

// One class for many small lambdas; the selector picks the body.
public final class FunctionDispatcher implements Function1 {
   public final int selector;

   /**
    * The TypeDescriptor argument is ignored; this constructor always selects branch 9, which
    * renders type projections.
    */
   public FunctionDispatcher(TypeDescriptor descriptor) {
      this.selector = 9;
   }

   @Override
   public final Object invoke(Object input) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      switch (selector) {
         case 0:
            ((PropertyReceiver) input).set(PropertyKeys.MARKER, unit);
            return unit;
         case 1:
            return TreeLike.a((TreeLike) input);
         case 2:
            return TreeLike.b((TreeLike) input);
         case 3: {
            DirectorySection section = (DirectorySection) input;
            section.getClass();
            // Yields true when the section is expanded, the negation of its collapsed flag.
            return !section.collapsed;
         }
         case 4: {
            DirectorySection section = (DirectorySection) input;
            section.getClass();
            return CollectionHelpers.summarize(section.entries);
         }
         case 5: {
            View view = (WebView) input;
            view.getClass();
            // Focus is requested only when the view lacks it, so a focused view is left alone.
            if (!view.hasFocus()) {
               view.requestFocus();
            }
            return unit;
         }
         case 6: {
            DirectoryTag tag = (DirectoryTag) input;
            tag.getClass();
            return StringsKt.trim(tag.label).toString();
         }
         case 7: {
            ((String) input).getClass();
            return unit;
         }
         case 8: {
            ManagedServer server = (ManagedServer) input;
            server.getClass();
            Number serverId = server.serverId;
            // A server with an id gets a key built from the id with the "directory:" prefix. One
            // without an id gets "manual:" joined to its serverUrl.
            return serverId != null ? Utils.withPrefix(serverId.intValue(), "directory:") : Strings.concat("manual:", server.serverUrl);
         }
         case 9: {
            KTypeProjection projection = (KTypeProjection) input;
            projection.getClass();
            Enum variance = projection.getVariance();
            String text;
            // A null variance marks a star projection, rendered as "*".
            if (variance == null) {
               text = "*";
            } else {
               KType type = projection.getType();
               TypeDescriptor descriptor;
               if (type instanceof TypeDescriptor) {
                  descriptor = (TypeDescriptor) type;
               } else {
                  descriptor = null;
               }

               if (descriptor != null) {
                  // A TypeDescriptor renders itself with describe(true). Any other type goes
                  // through String.valueOf, which gives "null" for a null type.
                  text = descriptor.describe(true);
               } else {
                  text = String.valueOf(type);
               }

               // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". For example, ordinal 2
               // with rendered text T yields "out T".
               switch (variance.ordinal()) {
                  case 0:
                     break;
                  case 1:
                     text = "in ".concat(text);
                     break;
                  case 2:
                     text = "out ".concat(text);
                     break;
                  default:
                     // Any other ordinal calls noWhenBranchMatched, and text is set to null after
                     // that call.
                     CoroutineErrors.noWhenBranchMatched();
                     text = null;
               }
            }
            return text;
         }
         case 10:
            // Cases 10 to 17 each forward the input to a named lambda inside a Ktor class through
            // KtorLambda.call, passing the owner class and the lambda's name.
            return coroutines.KtorLambda.call(UDPSocketBuilder.class, "connect$lambda$2", (SocketOptions.UDPSocketOptions) input);
         case 11:
            return coroutines.KtorLambda.call(UDPSocketBuilder.class, "bind$lambda$1", (SocketOptions.UDPSocketOptions) input);
         case 12:
            return coroutines.KtorLambda.call(UDPSocketBuilder.class, "bind$lambda$0", (SocketOptions.UDPSocketOptions) input);
         case 13:
            return coroutines.KtorLambda.call(URLBuilderKt.class, "set$lambda$5", (URLBuilder) input);
         case 14:
            return coroutines.KtorLambda.call(URLUtilsKt.class, "appendUrlFullPath$lambda$6", (Pair) input);
         case 15:
            return coroutines.KtorLambda.call(UserAgentKt.class, "BrowserUserAgent$lambda$2", (UserAgentConfig) input);
         case 16:
            return coroutines.KtorLambda.call(UserAgentKt.class, "UserAgent$lambda$1", (ClientPluginBuilder) input);
         case 17:
            return coroutines.KtorLambda.call(UserAgentKt.class, "CurlUserAgent$lambda$3", (UserAgentConfig) input);
         case 18: {
            // The cast still checks the argument type before Unit is returned.
            EventArgument argument = (EventArgument) input;
            return unit;
         }
         case 19: {
            float floatValue = (Float) input;
            return new Vector1D(floatValue);
         }
         case 20: {
            int intValue = (Integer) input;
            return new Vector1D(intValue);
         }
         case 21:
            // The narrowing cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            return (int) ((Vector1D) input).value;
         case 22: {
            DpValue dp = (DpValue) input;
            return new Vector1D(dp.value);
         }
         case 23: {
            float value = ((Vector1D) input).value;
            return new DpValue(value);
         }
         case 24: {
            // The high 32 bits hold the first float, the low 32 bits the second.
            DpPair pair = (DpPair) input;
            return new Vector2D(Float.intBitsToFloat((int) (pair.packed >> 32)), Float.intBitsToFloat((int) (pair.packed & 4294967295L)));
         }
         case 25: {
            Vector2D vector = (Vector2D) input;
            float first = vector.first;
            float second = vector.second;
            long high = Float.floatToRawIntBits(first);
            // The first float's raw bits form the high half. The second is masked to 32 bits so
            // sign extension of a negative int cannot overwrite that half. For example, 1.0f and
            // 2.0f give 0x3F80000040000000.
            long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
            return new DpPair(packed);
         }
         case 26: {
            SizePair size = (SizePair) input;
            // SizePair uses the same layout as DpPair, with the high 32 bits giving the first
            // component.
            return new Vector2D(Float.intBitsToFloat((int) (size.packed >> 32)), Float.intBitsToFloat((int) (size.packed & 4294967295L)));
         }
         case 27: {
            Vector2D vector = (Vector2D) input;
            float first = vector.first;
            float second = vector.second;
            long high = Float.floatToRawIntBits(first);
            long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
            return new SizePair(packed);
         }
         case 28: {
            OffsetPair offset = (OffsetPair) input;
            // OffsetPair is unpacked with the same high-then-low split.
            return new Vector2D(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
         }
         default: {
            Vector2D vector = (Vector2D) input;
            float first = vector.first;
            float second = vector.second;
            long high = Float.floatToRawIntBits(first);
            // Same packing as branches 25 and 27, producing an OffsetPair.
            long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
            return new OffsetPair(packed);
         }
      }
   }

   public FunctionDispatcher(int selector) {
      this.selector = selector;
   }
}
