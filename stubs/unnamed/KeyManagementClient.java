// Stand-in for Tink's KmsClient: a key management service that supports some key URIs and gives an Aead for them.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManagementClient {
    boolean doesSupport(String keyUri);

    Aead getAead(String keyUri) throws GeneralSecurityException;
}
