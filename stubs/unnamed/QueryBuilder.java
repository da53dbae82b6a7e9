// Stand-in for OkHttp's CertificateChainCleaner: turns a server's certificate chain into a verified chain ending at a trusted root.
package unnamed;

import java.util.List;

public abstract class QueryBuilder {
    public abstract List query(String hostname, List chain) throws javax.net.ssl.SSLPeerUnverifiedException;
}
