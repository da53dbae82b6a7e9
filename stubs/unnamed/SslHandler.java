// Stand-in for OkHttp's SocketAdapter (the per-provider ALPN helper the TLS code implements).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslHandler {
    boolean isAlpnEnabled();

    boolean supportsApplicationProtocols(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureProtocols(SSLSocket socket, String hostName, List protocols);
}
