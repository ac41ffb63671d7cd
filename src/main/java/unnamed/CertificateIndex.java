/*
 * Indexes certificates by their subject principal and finds, for a given certificate, one whose
 * public key verifies its signature. The constructor groups the inputs into insertion-ordered sets
 * per subject, and a() looks up the set keyed by the certificate's issuer principal and tries each
 * candidate in that order. Equality and hash code rest only on the map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements TrustRootIndex {
   public final LinkedHashMap certificatesByIssuer;

   public CertificateIndex(X509Certificate... certificates) {
      LinkedHashMap map = new LinkedHashMap();

      // Equal certificates under one subject collapse into one set entry; with no arguments the
      // map stays empty and every lookup returns null.
      for (X509Certificate certificate : certificates) {
         X500Principal subject = certificate.getSubjectX500Principal();
         Object bucket = map.get(subject);
         if (bucket == null) {
            bucket = new LinkedHashSet();
            map.put(subject, bucket);
         }

         ((Set) bucket).add(certificate);
      }

      this.certificatesByIssuer = map;
   }

   @Override
   public final X509Certificate a(X509Certificate certificate) {
      X500Principal issuer = certificate.getIssuerX500Principal();
      Set candidates = (Set) this.certificatesByIssuer.get(issuer);
      Object found = null;
      if (candidates == null) {
         return null;
      }

      for (Object candidate : candidates) {
         Certificate candidateCertificate = (X509Certificate) candidate;
         // verify throws when the key does not match, which moves on to the next candidate; the
         // first success ends the loop, so the earliest added match wins.
         try {
            certificate.verify(candidateCertificate.getPublicKey());
            found = candidate;
         } catch (Exception e) {
            continue;
         }
         break;
      }

      return (X509Certificate) found;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof CertificateIndex && ((CertificateIndex) other).certificatesByIssuer.equals(this.certificatesByIssuer);
   }

   @Override
   public final int hashCode() {
      return this.certificatesByIssuer.hashCode();
   }
}
