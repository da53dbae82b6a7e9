// Stand-in for Tink's Random.randBytes (inlined as pn2): n bytes from SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class pn2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private pn2() {
    }

    public static byte[] a(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
