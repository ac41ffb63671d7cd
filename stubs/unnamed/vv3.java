// Stand-in for merged statics: RectangleShape (h0), beforeCheckcastToFunctionOfArity (k), listOf (L), throwIndexOverflow (U).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class vv3 {
    public static final RectangleShape h0 = new compose.library.Token("RectangleShape");

    public static Object k(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    public static List L(Object[] elements) { return Arrays.asList(elements); }

    public static void U() { throw new ArithmeticException("Index overflow has happened."); }
}
