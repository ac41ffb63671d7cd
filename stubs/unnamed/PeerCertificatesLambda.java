// Stand-in for okhttp's lazy peer-certificates lambda in Handshake.get: returns the list it holds.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PeerCertificatesLambda implements Function0 {
    public final int kind;
    public final List certificates;

    public PeerCertificatesLambda(int kind, List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
