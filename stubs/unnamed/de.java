// Stand-in for Tink's AndroidKeystoreKmsClient statics (inlined as de): a = generateKeyIfNotExist, b = the key's Aead.
package unnamed;

import java.security.GeneralSecurityException;

public final class de {
    private de() {
    }

    /** Makes the keystore key of keyUri when missing; true when it was made. */
    public static boolean a(String keyUri) throws GeneralSecurityException {
        return AndroidKeystoreKmsClient.generateKeyIfNotExist(keyUri);
    }

    public static Aead b(String keyUri) throws GeneralSecurityException {
        return new AndroidKeystoreKmsClient().getAead(keyUri);
    }
}
