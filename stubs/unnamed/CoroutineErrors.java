// Stand-in for a class of kotlin throw/log helpers and a no-capture alignment lambda.
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class CoroutineErrors implements Function2<Object, Object, Object> {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    // Kind 5: the alignment of a spaced arrangement given none, which places content at offset 0.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logError(String prefix, Object value, String suffix) {
        Log.e("ActivityResultRegistry", prefix + value + suffix);
    }

    public static void logErrorMessage(String message) {
        Log.e("PackageName", message);
    }
}
