// Stand-in for a class: a view callback base (s = on size, ExclusionRectView) and okhttp TlsVersion.forJavaName (l).
package unnamed;

public abstract class pj2 {
    public final int kind;

    public pj2(int kind) {
        this.kind = kind;
    }

    public abstract void s(AndroidComposeView view, int width, int height);

    public static okhttp3.TlsVersion l(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}
