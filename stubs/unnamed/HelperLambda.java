// Stand-in for a lambda class: ids 5/6 are the spacedBy alignment lambdas; also throw helpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HelperLambda implements Function2 {
    public final int id;

    public HelperLambda(int id) {
        this.id = id;
    }

    // Aligns the spaced group at the start (id 5, horizontal) or top (id 6, vertical): offset 0.
    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failIo(String message) {
        throw coroutines.Sneaky.raise(new java.io.IOException(message));
    }
}
