// Stand-in for OkHttp's BasicTrustRootIndex: trusted CA certificates by subject.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.security.auth.x500.X500Principal;

/**
 * Lacks OkHttp's findByIssuerAndSignature, so no issuer lookup is possible here.
 */
public final class TrustRootStore {
    public final Map<X500Principal, Set<X509Certificate>> caCertsBySubject = new LinkedHashMap<>();

    public TrustRootStore(X509Certificate... caCerts) {
        for (X509Certificate caCert : caCerts) {
            caCertsBySubject.computeIfAbsent(caCert.getSubjectX500Principal(), key -> new LinkedHashSet<>()).add(caCert);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof TrustRootStore && ((TrustRootStore) other).caCertsBySubject.equals(caCertsBySubject);
    }

    @Override
    public int hashCode() {
        return caCertsBySubject.hashCode();
    }
}
