/*
 * Builds a verified certificate chain: starting from the first certificate, it looks for a trust
 * root or else a remaining chain certificate whose key verifies the latest link, and stops at a
 * self-signed root. Equality and hash depend only on the trust root store.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

public final class TrustedChainBuilder extends QueryBuilder
{
    public final TrustRootStore trustRoots;

    public TrustedChainBuilder(TrustRootStore trustRoots) {
        super();
        this.trustRoots = trustRoots;
    }

    public TrustRootStore getTrustRoots() {
        return this.trustRoots;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof TrustedChainBuilder
                && ComposeHelpers.areEqual(((TrustedChainBuilder) other).trustRoots, this.trustRoots);
    }

    @Override
    public final int hashCode() {
        return this.trustRoots.hashCode();
    }

    // Orders the chain from the leaf up to a trusted root, taking at most 9 steps.
    @Override
    public final List query(String hostname, List chain) {
        try {
            // Works on a copy, so links are removed from the queue while the caller's list is left
            // alone; an empty chain makes removeFirst throw.
            ArrayDeque queue = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            Object first = queue.removeFirst();
            result.add(first);
            boolean foundTrustedCertificate = false;

            nextLink:
            for (int c = 0; c < 9; c++) {
                X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
                X500Principal issuerPrincipal = toVerify.getIssuerX500Principal();
                // Roots are looked up by subject equal to the latest link's issuer, and the first
                // candidate whose public key verifies the signature is taken.
                Set candidates = (Set) this.trustRoots.caCertsBySubject.get(issuerPrincipal);
                X509Certificate trustedCa = null;
                if (candidates != null) {
                    for (Object candidate : candidates) {
                        X509Certificate candidateCert = (X509Certificate) candidate;
                        try {
                            toVerify.verify(candidateCert.getPublicKey());
                            trustedCa = candidateCert;
                        } catch (Exception e) {
                            continue;
                        }
                        break;
                    }
                }

                // No root signed it, so remaining chain certificates with a matching subject are
                // tried; a match moves from the queue to the result and the loop continues with
                // it.
                if (trustedCa == null) {
                    Iterator iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        X509Certificate signingCert = (X509Certificate) iterator.next();
                        if (!ComposeHelpers.areEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            continue;
                        }
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                        } catch (GeneralSecurityException e) {
                            continue;
                        }
                        iterator.remove();
                        result.add(signingCert);
                        continue nextLink;
                    }
                    // With no signer at all the chain is rejected, unless a root was reached on an
                    // earlier step, in which case the result up to it is returned.
                    if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }
                    return result;
                }

                // The leaf is not added twice when it is itself a trust root.
                if (result.size() > 1 || !toVerify.equals(trustedCa)) {
                    result.add(trustedCa);
                }

                if (ComposeHelpers.areEqual(trustedCa.getIssuerDN(), trustedCa.getSubjectDN())) {
                    try {
                        trustedCa.verify(trustedCa.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException e) {
                        // Not self-signed after all; keep walking up the chain.
                    }
                }
                // The root was not self-signed, so its own issuer is searched on the next step.
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable, checked or not, be thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
