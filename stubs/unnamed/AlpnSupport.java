// Stand-in for OkHttp's BouncyCastlePlatform.isSupported: true when Bouncy Castle's JSSE classes are on the class path.
package unnamed;

public final class AlpnSupport {
    public static final boolean enabled;

    static {
        boolean found;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnSupport.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        enabled = found;
    }

    private AlpnSupport() {
    }
}
