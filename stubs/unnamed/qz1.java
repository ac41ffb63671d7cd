// Stand-in for a class of kotlin/compose/media3 static helpers: only the members the code calls.
package unnamed;

import android.util.Log;

public final class qz1 {
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static void v(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    // Updater.set of the composite key hash, then Updater.init of its apply block.
    public static void r(int hash, ComposerImpl composer, ComposeUiNodeSetter setHash, ComposerImpl composer2, ComposeUiNodeAction apply) {
        bv1.v(composer, Integer.valueOf(hash), setHash);
        bv1.s(composer2, apply);
    }

    // Restores the canvas state saved before a draw block.
    public static void t(AndroidCanvas canvas, long saved) {
        canvas.saves = saved;
    }

    // A cast to a type that has no instances here: only null can pass.
    public static void u(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName());
    }
}
