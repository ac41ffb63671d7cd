// Stand-in for okhttp3.TlsVersion (renamed in the build): m = Companion; holds the served TlsVersion.
package unnamed;

import okhttp3.TlsVersion;

public final class cq3 {
    public static final TlsVersion.Companion m = TlsVersion.Companion;
    public final TlsVersion version;

    public cq3(TlsVersion version) {
        this.version = version;
    }
}
