/*
 * Adapts a Bouncy Castle JSSE socket to the SslHandler contract. configureProtocols writes
 * protocol names into the socket's parameters, getSelectedProtocol reads back the negotiated
 * protocol, and isAlpnEnabled reports the shared AlpnSupport.enabled flag. Because
 * supportsApplicationProtocols returns false, configureProtocols leaves every socket unchanged.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnHandler implements SslHandler {
    public static final BcAlpnHandlerFactory FACTORY = new BcAlpnHandlerFactory();

    @Override
    public final void configureProtocols(SSLSocket socket, String hostName, List protocols) {
        if (supportsApplicationProtocols(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            AlpnProtocols alpnProtocols = AlpnProtocols.INSTANCE;
            // The names come from ComposerUpdater.protocolNames as a String array, and the edited
            // parameters are handed back to the socket on the next line.
            parameters.setApplicationProtocols((String[]) ComposerUpdater.protocolNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null result and an empty string both mean that no protocol was chosen, so both map to
        // null; a value such as "h2" is returned unchanged.
        if (applicationProtocol != null ? applicationProtocol.equals("") : true) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnEnabled() {
        boolean enabled = AlpnSupport.enabled;
        return AlpnSupport.enabled;
    }

    @Override
    public final boolean supportsApplicationProtocols(SSLSocket socket) {
        return false;
    }
}
