// Stand-in for OkHttp's Platform companion as the ALPN code names it: the protocol names to offer (ids of the protocols but HTTP/1.0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AlpnProtocols {
    public static final AlpnProtocols INSTANCE = new AlpnProtocols();

    private AlpnProtocols() {
    }

    /** The ALPN names of the protocols (objects whose toString is the name), HTTP/1.0 left out. */
    public List<String> protocolNames(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
