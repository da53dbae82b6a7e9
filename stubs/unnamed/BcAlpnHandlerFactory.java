// Stand-in for OkHttp's DeferredSocketAdapter.Factory for Bouncy Castle sockets: matches BCSSLSocket (BcAlpnHandler handles those).
package unnamed;

import javax.net.ssl.SSLSocket;

public final class BcAlpnHandlerFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return AlpnSupport.enabled && socket instanceof org.bouncycastle.jsse.BCSSLSocket;
    }
}
