// Stand-in for okhttp3.CipherSuite (renamed in the build): b = Companion, A = forJavaName; holds the served CipherSuite.
package unnamed;

import okhttp3.CipherSuite;

public final class d00 {
    public static final Companion b = new Companion();
    public final CipherSuite suite;

    public d00(CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public d00 A(String javaName) {
            return new d00(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
