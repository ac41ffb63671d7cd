// Stand-in for okhttp3.Handshake (renamed in the build): builds the served Handshake from its parts.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class n31 {
    public final Handshake handshake;

    public n31(cq3 tlsVersion, d00 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = new Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }
}
