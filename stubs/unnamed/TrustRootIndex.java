// Stand-in for okhttp3.internal.tls.TrustRootIndex: a finds the trusted issuer of a certificate.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate a(X509Certificate certificate);
}
