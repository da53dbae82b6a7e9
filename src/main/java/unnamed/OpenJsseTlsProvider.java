/*
 * TLS platform that takes its SSLContext and default trust manager from an OpenJSSE provider
 * created with each instance. Contexts are requested for TLSv1.3. Application protocol negotiation
 * is left out: setting protocols does nothing and no selected protocol is reported.
 * openJsseAvailable records at class load whether the OpenJSSE class can be found.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsProvider extends TlsPlatform {

    public static final boolean openJsseAvailable;

    public final Provider provider = new OpenJSSE();

    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("TLSv1.3", this.provider);
        return sslContext;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public final X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use its default trust material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Exactly one X509TrustManager is accepted; any other result fails with the array
            // listed in the message.
            if (trustManagers.length == 1 && trustManagers[0] instanceof X509TrustManager) {
                return (X509TrustManager) trustManagers[0];
            }
            String string = Arrays.toString(trustManagers);
            ErrorUtils.fail("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static {
        boolean z;
        try {
            // Passing false loads the class without running its static initialisers.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, OpenJsseSupport.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException e) {
            z = false;
        }
        openJsseAvailable = z;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
